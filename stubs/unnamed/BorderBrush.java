// Stand-in for the invented name BorderBrush: androidx.compose.foundation.interaction.MutableInteractionSource (remembered by the code and handed to clickable, selectable, Card...).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface BorderBrush extends RealValue {
    /** MutableInteractionSource(): a new real interaction source behind a BorderBrush. */
    static BorderBrush create() {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        return () -> source;
    }
}
