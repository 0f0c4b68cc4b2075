// App state of a toolbar, as the code types it.
package unnamed;

/**
 * A marker interface with no members.
 */
public interface ToolbarState {
}
