// Stand-in for the invented name FlagValue (shell; members follow).
package unnamed;

public class FlagValue {
}
