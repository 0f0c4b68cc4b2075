// Stand-in for the invented name OptionValue: a configuration value read for its default only.
package unnamed;

public class OptionValue {
}
