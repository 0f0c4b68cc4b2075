// App enum: style of a mask stroke (brush or eraser).
package unnamed;

public enum StrokeStyle {
    BRUSH,
    ERASER
}
