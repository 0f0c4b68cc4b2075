// Stand-in for the invented name DefaultState (shell; members follow).
package unnamed;

public class DefaultState {
}
