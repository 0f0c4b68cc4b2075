// Stand-in for the invented name ValueInsets: androidx.compose.foundation.layout.ValueInsets (fixed WindowInsets with a name).
package unnamed;

public final class ValueInsets {
}
