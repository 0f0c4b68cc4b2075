// Stand-in for the invented name SizeModifiers: androidx.compose.foundation.layout size modifiers
// (fillMaxWidth, size, requiredSize, fillMaxSize).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }
}
