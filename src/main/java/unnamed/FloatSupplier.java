package unnamed;

/**
 * Supplier of a float value.
 */
public interface FloatSupplier {
    float get();
}
