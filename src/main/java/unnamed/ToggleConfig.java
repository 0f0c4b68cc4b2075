// ToggleConfig: a mutable flag captured by lambdas (kotlin.jvm.internal.Ref.BooleanRef): element is
// the flag; enabled is the configured switch the upscaler and model steps read.
package unnamed;

/**
 * Both flags start false; the one-argument constructor sets only enabled, and element stays false.
 */
public class ToggleConfig {
    public boolean element;
    public boolean enabled;

    public ToggleConfig() {
    }

    public ToggleConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
