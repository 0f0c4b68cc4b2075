// Stand-in for the invented name HandleModel (shell; members follow).
package unnamed;

public class HandleModel {
}
