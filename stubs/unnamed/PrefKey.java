// Stand-in for the invented name PrefKey (shell; members follow).
package unnamed;

public class PrefKey {
}
