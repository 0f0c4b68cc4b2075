// Stand-in for the invented name ValueInsets: androidx.compose.foundation.layout.ValueInsets, fixed
// WindowInsets values with a name (library internal).
package unnamed;

public final class ValueInsets {
    public final InsetValues value;
    public final String name;

    public ValueInsets(InsetValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ")";
    }
}
