// Stand-in for the invented name HandlePositionAction (shell; members follow).
package unnamed;

public class HandlePositionAction {
}
