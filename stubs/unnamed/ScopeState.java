// Stand-in for the invented name ScopeState: androidx.compose.material3.TooltipScope / TooltipState (the tooltip box state).
package unnamed;

public interface ScopeState {
}
