// Stand-in for the invented name HandleState (androidx.compose.foundation.text.HandleState).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
