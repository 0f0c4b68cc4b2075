/*
 * An insets implementation that converts compat type masks to platform ones and asks the wrapped
 * platform WindowInsets for insets, insets ignoring visibility, and visibility. Returned insets
 * are converted back to the compat Insets type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatApi29 {

    @Override
    public Insets getInsets(int typeMask) {
        // The mask is converted on each call, and the platform result is wrapped as compat Insets.
        return Insets.toCompatInsets(
                this.impl.getInsets(WindowInsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(
                this.impl.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // The answer comes straight from the platform insets for the converted mask.
        return this.impl.isVisible(WindowInsetsTypes.toPlatform(typeMask));
    }

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Built once from the platform's consumed insets, with null as the view argument.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat
            .toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    /**
     * The empty body means applying these insets to a view does nothing.
     */
    @Override
    public final void applyToView(View view) {
    }
}
