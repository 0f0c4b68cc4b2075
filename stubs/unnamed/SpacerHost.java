// Stand-in for the invented name SpacerHost (shell; members follow).
package unnamed;

public class SpacerHost {
}
