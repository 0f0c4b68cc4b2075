// App gesture lambda over a bitmap: taps, presses and releases update the given states.
package unnamed;

public class PointerGestureLambda {
}
