// Stand-in for the invented name LazyModifierImpl: the triStateToggleable modifier element of androidx.compose.foundation.selection, handed on to the real modifier.
package unnamed;

public final class LazyModifierImpl {
}
