/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level at construction, and picks
 * a matching EMPTY value once at class initialization. toWindowInsetsCompat builds a wrapper from
 * platform insets and, for views attached to a window, also copies the root insets, root view and
 * system UI visibility into its implementation. consumeInsets subtracts amounts from each edge
 * without going below zero. Equality and hashing delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Chosen once in the static block: the API 34 or API 30 consumed value, or else the base
     * implementation's EMPTY.
     */
    public static WindowInsetsCompat EMPTY;
    public final WindowInsetsCompatImpl impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            EMPTY = WindowInsetsCompatApi34.CONSUMED;
        } else if (sdk >= 30) {
            EMPTY = WindowInsetsCompatApi30.CONSUMED;
        } else {
            EMPTY = WindowInsetsCompatImpl.EMPTY;
        }
    }

    /**
     * SDK 34 and up, 30 to 33, 29, and anything lower each get their own implementation class.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            impl = new WindowInsetsCompatApi34(this, insets);
        } else if (sdk >= 30) {
            impl = new WindowInsetsCompatApi30(this, insets);
        } else if (sdk >= 29) {
            impl = new WindowInsetsCompatApi29(this, insets);
        } else {
            impl = new DisplayCutoutWindowInsets(this, insets);
        }
    }

    public WindowInsetsCompat() {
        impl = new WindowInsetsCompatImpl(this);
    }

    /**
     * Example: insets 10, 20, 0, 5 minus 4, 30, 0, 0 give 6, 0, 0, 5; the top clamps to zero
     * instead of going negative.
     */
    public static Insets consumeInsets(Insets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        // Returns the same object when every result equals the original edge, e.g. when nothing
        // is consumed.
        if (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) {
            return insets;
        }
        return Insets.of(l, t, r, b);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets, View view) {
        // requireNonNull throws NullPointerException for null platform insets.
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null) {
            // Detached views are skipped, so the wrapper then carries no root insets, root view or
            // visibility.
            if (view.isAttachedToWindow()) {
                // Reading the field makes sure the helper class is initialized.
                Field field = ViewCompatHelper.sField;
                WindowInsetsCompat rootInsets = RootWindowInsetsHelper.getRootWindowInsets(view);
                WindowInsetsCompatImpl impl = compat.impl;
                impl.setRootWindowInsets(rootInsets);
                impl.setRootView(view.getRootView());
                impl.setWindowSystemUiVisibility(view.getWindowSystemUiVisibility());
            }
        }
        return compat;
    }

    public final WindowInsets getWindowInsets() {
        WindowInsetsCompatImpl impl = this.impl;
        // Null unless the implementation is a WindowInsetsCompatApi21, which holds the platform
        // insets.
        if (impl instanceof WindowInsetsCompatApi21) {
            return ((WindowInsetsCompatApi21) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat that = (WindowInsetsCompat) o;
        // Two wrappers are equal when their implementations are equal, so equality depends on the
        // implementation's equals.
        return Objects.equals(this.impl, that.impl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsCompatImpl impl = this.impl;
        return impl == null ? 0 : impl.hashCode();
    }
}
