// Stand-in for the invented name PendingModifier: a pending triStateToggleable element (androidx.compose.foundation.selection), handed on to the real modifier.
package unnamed;

public final class PendingModifier {
}
