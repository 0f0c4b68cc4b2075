// Stand-in for the invented name SegmentedDefaults: material3 SegmentedButtonDefaults (itemShape of the
// first, a middle and the last button of a row, and the row's spacing: minus the border width, so that
// neighbouring borders overlap), and the RowScope the row's buttons take as receiver.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class SegmentedDefaults {
    /** Arrangement.spacedBy(-SegmentedButtonDefaults.BorderWidth), in dp. */
    public static final float SPACING = -1.0F;

    protected SegmentedDefaults() {
    }

    /** itemShape(0, count): the full shape with its end corners square. */
    public static RoundedShape startShape() {
        return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(50, 0, 0, 50));
    }

    /** itemShape(index, count) of a button between the first and the last: square. */
    public static RoundedShape middleShape() {
        return new RoundedShape(RectangleShapeKt.getRectangleShape());
    }

    /** itemShape(count - 1, count): the full shape with its start corners square. */
    public static RoundedShape endShape() {
        return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(0, 50, 50, 0));
    }

    /** The RowScope of a row's content (its weight and align modifiers). */
    public static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }
}
