// Stand-in for the invented name MutableCompositionState (shell; members follow).
package unnamed;

public class MutableCompositionState {
}
