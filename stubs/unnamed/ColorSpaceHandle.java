// Stand-in helper for the invented name ColorSpace where it is a real colour space
// (androidx.compose.ui.graphics.colorspace.ColorSpace): its id (the low 6 bits of a packed colour) and name.
package unnamed;

public final class ColorSpaceHandle implements ColorSpace, RealValue {
    public final int id;
    public final String name;
    private final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpaceHandle(int id, androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.id = id;
        this.name = real.getName();
        this.real = real;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Object real() {
        return real;
    }
}
