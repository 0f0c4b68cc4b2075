// Stand-in for the invented name AnimatedValue: a value held by an animation state (the boxed Dp of animateDpAsState, a float scale): the State it came from.
package unnamed;

public final class AnimatedValue {
}
