/*
 * Sets a view's pointer icon to the system icon for a SystemPointerIcon's type. Any other kind
 * gets the default system icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
    public static final PointerIconController INSTANCE = new PointerIconController();

    public final void applyPointerIcon(View view, PointerIconKind pointerIcon) {
        PointerIcon systemIcon;
        Context context = view.getContext();

        if (pointerIcon instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) pointerIcon).iconType);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        }

        // setPointerIcon is called only when the view's current icon differs from the chosen one.
        if (!ClipUtils.isEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
