// App lambda of the mask painter: undo / redo of strokes.
package unnamed;

public final class HistoryAction {
}
