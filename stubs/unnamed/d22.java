// Stand-in for the raw obfuscated name d22: androidx.compose.ui.geometry.Offset as a packed long (a).
package unnamed;

public final class d22 {
    public final long a;

    public d22(long a) {
        this.a = a;
    }
}
