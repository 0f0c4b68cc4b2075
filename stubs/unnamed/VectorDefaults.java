// Stand-in for the invented name VectorDefaults: the default fill type of a vector path
// (PathFillType.NonZero, 0; VectorBuilder.addPath reads 1 as EvenOdd).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
