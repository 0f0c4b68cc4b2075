package unnamed;

/**
 * Default style provider.
 */
public interface DefaultStyleable extends ElementBase {

    /**
     * Get default style.
     *
     * @return Default style
     */
    default WindowBoundsHelper getDefaultStyle() {
        // Implementations that do not override this get the shared sizeBounds instance.
        return WindowBoundsHelper.sizeBounds;
    }

}
