// Stand-in for the invented name EditorState (shell; members follow).
package unnamed;

public class EditorState {
}
