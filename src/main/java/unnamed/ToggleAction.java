// App lambda toggling a tool of the mask painter.
package unnamed;

public final class ToggleAction {
}
