// Stand-in for the invented name FiniteSpec (androidx.compose.animation.core.FiniteAnimationSpec):
// hands on the real spec through real(); SpecHandle is the class that wraps one.
package unnamed;

public interface FiniteSpec extends RealValue {
}
