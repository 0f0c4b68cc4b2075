package unnamed;

public abstract class DefaultSpecs {
    public static final TransformSpec horizontal;
    public static final TransformSpec vertical;

    static {
        // Both specs are created once at class load, and each gets its own DefaultProviders
        // instance.
        DefaultProviders horizontalProcessor = new DefaultProviders(1);
        horizontal = new TransformSpec(horizontalProcessor);

        DefaultProviders verticalProcessor = new DefaultProviders(1);
        vertical = new TransformSpec(verticalProcessor);
    }
}
