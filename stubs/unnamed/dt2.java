// Stand-in for the raw obfuscated name dt2: androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package unnamed;

public enum dt2 {
    Left,
    Middle,
    Right
}
