// Stand-in for the raw obfuscated name ma0: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor).
package unnamed;

public final class ma0 extends rg0 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here. The real command rejects them with IllegalArgumentException.
     */
    public ma0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
