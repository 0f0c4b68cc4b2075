// Stand-in for the invented name SystemInsets: androidx.compose.foundation.layout.AndroidWindowInsets, a
// system WindowInsets type (status bars, navigation bars...) by name and type mask (library internal:
// the app reads insets through the served Compose).
package unnamed;

public final class SystemInsets {
    public final String name;
    public final int type;

    public SystemInsets(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
