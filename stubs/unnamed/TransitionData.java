// Stand-in for the invented name TransitionData (shell; members follow).
package unnamed;

public class TransitionData {
}
