// Stand-in for the invented library name SizeMath: the width and height of a packed
// androidx.compose.ui.geometry.Size (width's float bits high, height's low).
package unnamed;

public class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
