package unnamed;

/**
 * Holds no state; defaultState is the same object as LocalValueMap.DEFAULT.
 */
public final class ShapeDefaults {
    public static final ShapeDefaults instance = new ShapeDefaults();
    public static final LocalValueMap defaultState = LocalValueMap.DEFAULT;

    /** CircleShape, as the mask painter's colour swatch names it. */
    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
