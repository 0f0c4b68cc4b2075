/*
 * Builds a view's local-to-window transform and copies it into a float array. It maps the view to
 * screen coordinates and then shifts by the root view's window offset minus its screen offset.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowOffsetMatrix {
    public static final WindowOffsetMatrix instance;

    static {
        WindowOffsetMatrix windowOffsetMatrix = new WindowOffsetMatrix();
        instance = windowOffsetMatrix;
    }

    public final void computeWindowMatrix(View view, float[] fArray, Matrix matrix, int[] nArray) {
        matrix.reset();
        // Starts from the identity matrix, so the result holds only this view's global transform.
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(nArray);
        int n = nArray[0];
        int n2 = nArray[1];
        view.getLocationInWindow(nArray);
        // The root's window position minus its screen position converts screen coordinates to
        // window coordinates. For a root at screen (0, 100) and window (0, 0), the shift is (0,
        // -100).
        matrix.postTranslate(nArray[0] - n, nArray[1] - n2);
        AnimationFactory.copyValues(matrix, fArray);
    }
}
