// Stand-in for the invented name ContextMenuState: compose-foundation text context menu state.
package unnamed;

public class ContextMenuState {
}
