// Stand-in for the invented name ValueConverter: androidx.compose.animation.core.TwoWayConverter.
package unnamed;

public final class ValueConverter {
}
