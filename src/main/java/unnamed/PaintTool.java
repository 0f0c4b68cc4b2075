// App tool of the mask painter: brush or eraser.
package unnamed;

public enum PaintTool {
    BRUSH,
    ERASER
}
