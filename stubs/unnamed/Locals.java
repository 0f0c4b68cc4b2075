// Stand-in for the invented name Locals: Compose UI's composition locals (LocalGraphicsContext,
// LocalInspectionMode, LocalLayoutDirection, LocalDensity, LocalTextToolbar), each a LocalHandle.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

public final class Locals {
    public static final LocalHandle graphicsContext = new LocalHandle(CompositionLocalsKt.getLocalGraphicsContext());
    public static final LocalHandle inspectionMode = new LocalHandle(InspectionModeKt.getLocalInspectionMode());
    public static final LocalHandle LAYOUT_DIRECTION = new LocalHandle(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalHandle localDensity = new LocalHandle(CompositionLocalsKt.getLocalDensity());
    public static final LocalHandle TILE_SOURCE = new LocalHandle(CompositionLocalsKt.getLocalTextToolbar());

    private Locals() {
    }
}
