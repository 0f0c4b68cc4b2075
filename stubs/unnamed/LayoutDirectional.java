// Stand-in for the invented name LayoutDirectional: androidx.compose.ui.node.LayoutAwareModifierNode-like node interfaces (a node that reacts to layout).
package unnamed;

public interface LayoutDirectional {
}
