// Stand-in for the invented name OptionValue (shell; members follow).
package unnamed;

public interface OptionValue {
}
