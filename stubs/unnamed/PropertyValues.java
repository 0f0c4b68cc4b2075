// Stand-in for the invented name PropertyValues: the value SwitchMapper sets on a semantics property receiver (library internal).
package unnamed;

public final class PropertyValues {
    private PropertyValues() {
    }

    /** The value set on a semantics property receiver (library internal). */
    public static final Object VALUE = new Object();
}
