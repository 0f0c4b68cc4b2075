// Stand-in for the raw obfuscated name zw0: androidx.compose.foundation.text.Handle.
package unnamed;

public enum zw0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
