package unnamed;

/**
 * Maps one float value to another.
 */
public interface FloatTransform {
    float transform(float f);

    // Added: the call under the name SwitchLambda gives it.
    default float apply(float f) {
        return transform(f);
    }
}
