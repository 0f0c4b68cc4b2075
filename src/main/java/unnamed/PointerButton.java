/*
 * Three pointer buttons, Left, Middle and Right, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;

    PointerButton() {}
}
