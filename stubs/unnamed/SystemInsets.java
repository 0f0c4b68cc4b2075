// Stand-in for the invented name SystemInsets: androidx.compose.foundation.layout.AndroidWindowInsets (a system WindowInsets type by name and mask).
package unnamed;

public final class SystemInsets {
}
