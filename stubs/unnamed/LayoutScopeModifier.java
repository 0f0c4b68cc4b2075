// Stand-in for the invented name LayoutScopeModifier: a scroll/layout modifier element (androidx.compose.foundation ScrollingLayoutElement), handed on to the real modifier.
package unnamed;

public final class LayoutScopeModifier {
}
