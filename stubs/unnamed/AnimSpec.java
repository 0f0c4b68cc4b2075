// Stand-in for the invented name AnimSpec: an animation spec of Compose animation (FiniteAnimationSpec) handed on through real().
package unnamed;

public interface AnimSpec extends RealValue {
}
