// Stand-in for the invented name HandleOffsetAction (shell; members follow).
package unnamed;

public class HandleOffsetAction {
}
