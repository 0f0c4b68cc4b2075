// Stand-in for the invented name InsetValues: androidx.core.graphics.Insets (left, top, right, bottom).
package unnamed;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
