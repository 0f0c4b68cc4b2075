// App tool of the mask painter: brush or eraser; also the style of each stroke it draws.
package unnamed;

/**
 * Only these two values exist; any branch on the tool must cover both.
 */
public enum PaintTool {
    BRUSH,
    ERASER
}
