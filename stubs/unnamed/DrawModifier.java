// Stand-in for the invented name DrawModifier: a draw-or-size modifier element (Modifier.drawBehind / onSizeChanged), handed on to the real modifier.
package unnamed;

public final class DrawModifier {
}
