// Stand-in for the invented name ClipModifier: a modifier element made from an interaction source (androidx.compose.foundation indication/hoverable), handed on to the real modifier.
package unnamed;

public final class ClipModifier {
}
