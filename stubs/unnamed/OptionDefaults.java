// Stand-in for the invented name OptionDefaults: the default OptionValue.
package unnamed;

public final class OptionDefaults {
    public static final OptionValue value = new OptionValue();

    private OptionDefaults() {
    }
}
