// Stand-in for the invented name TweenSpec (androidx.compose.animation.core.TweenSpec): hands on the
// real spec through real(); SpecHandle is the class that wraps one.
package unnamed;

public interface TweenSpec extends FiniteSpec {
}
