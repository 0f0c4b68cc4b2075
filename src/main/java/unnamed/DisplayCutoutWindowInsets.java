/*
 * Wraps the platform WindowInsets to add display-cutout support on top of WindowInsetsImpl21. Both
 * consuming and reading the cutout go straight to the wrapped platformInsets. Equality compares
 * the platform insets, the root view's visible insets and system-bar visibility. The hash uses
 * only the platform insets, so objects that are equal still hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsImpl21 {
    public DisplayCutoutWindowInsets(@NonNull WindowInsetsCompat windowInsetsCompat,
            @NonNull WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @NonNull
    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        WindowInsets newWindowInsets = platformInsets.consumeDisplayCutout();
        return WindowInsetsCompat.toWindowInsetsCompat(newWindowInsets, null);
    }

    @Nullable
    @Override
    public DisplayCutoutCompat getDisplayCutoutCompat() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // A screen without a cutout gives null rather than an empty wrapper.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutWindowInsets)) return false;
        DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(rootViewVisibleInsets, that.rootViewVisibleInsets)
                && WindowInsetsImpl20.systemBarVisibilityEquals(systemUiVisibility, that.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
