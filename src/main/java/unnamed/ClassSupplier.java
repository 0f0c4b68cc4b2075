package unnamed;

/**
 * Provider for a class reference.
 */
public interface ClassSupplier {

    /**
     * Get class provided by instance.
     *
     * @return Provided class
     */
    Class getType();

}
