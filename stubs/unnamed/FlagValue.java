// Stand-in for the invented name FlagValue: a configuration value with an enabled flag (as a ripple or
// overscroll configuration).
package unnamed;

public class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}
