// The app's own LabeledValue, missing from the first commit: an option of the history filter with the
// label it shows.
package unnamed;

public final class LabeledValue {
    /**
     * value identifies the option; label is only what the chip shows.
     */
    public final Object value;
    public final Object label;

    public LabeledValue(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
