// Stand-in for the invented name DrawableInflater: androidx.appcompat.widget.ResourceManagerInternal (get()
// gives the drawable loader; getDrawable hands on to the platform's Context.getDrawable).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableInflater {
    private static final DrawableInflater INSTANCE = new DrawableInflater();

    private DrawableInflater() {
    }

    public static DrawableInflater get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // No AppCompat tint is applied here.
        return context.getDrawable(id);
    }
}
