// App class SharedFunctions: shared helpers of the model run screen and colour conversion.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The connector from one colour space to another (ColorSpace.connect): converts packed colours. */
    public static ColorTransform createTransform(ColorSpace source, ColorSpace destination) {
        return color -> ColorFactory.convert(color, destination);
    }
}
