// Stand-in for the invented name SheetHost: androidx.compose.material3 TooltipBox / popup host.
package unnamed;

public final class SheetHost {
    private SheetHost() {
    }
}
