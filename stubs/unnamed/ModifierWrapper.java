// Stand-in for the invented name ModifierWrapper: a modifier element around a node action (androidx.compose.ui.Modifier.Element), handed on to the real modifier.
package unnamed;

public final class ModifierWrapper {
}
