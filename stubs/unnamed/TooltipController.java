// Stand-in for the invented name TooltipController: androidx.compose.material3.TooltipState.
package unnamed;

public interface TooltipController {
}
