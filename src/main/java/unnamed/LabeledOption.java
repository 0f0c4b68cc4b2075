package unnamed;

/**
 * Option identified by a value and with a human-readable label.
 */
public final class LabeledOption extends OptionBase {

    public final String label;

    public final String value;

    /**
     * Create a new option entry.
     *
     * @param value Value of the option
     * @param label Label of the value
     */
    public LabeledOption(String value, String label) {
        // Only label appears in toString, so displays show the label while value identifies the
        // option.
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
