/*
 * Builds two transform specs once at class load, and one spring spec that ENTER and EXIT share.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final TransformSpec horizontal;
    public static final TransformSpec vertical;

    static {
        DefaultProviders horizontalProcessor = new DefaultProviders(1);
        horizontal = new TransformSpec(horizontalProcessor);

        // Gets its own DefaultProviders instance with the same argument 1, so horizontal and
        // vertical are separate objects set up alike.
        DefaultProviders verticalProcessor = new DefaultProviders(1);
        vertical = new TransformSpec(verticalProcessor);
    }

    /** The default spec of fadeIn/fadeOut: spring(stiffness = Spring.StiffnessMediumLow). */
    public static final SpecHandle ENTER = BitmapDecoder.spring(0.0F, 400.0F, null, 5);
    /**
     * The same object as ENTER.
     */
    public static final SpecHandle EXIT = ENTER;
}
