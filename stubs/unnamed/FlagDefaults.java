// Stand-in for the invented name FlagDefaults: the default FlagValue (enabled).
package unnamed;

public final class FlagDefaults {
    public static final FlagValue value = new FlagValue(true);

    private FlagDefaults() {
    }
}
