// Stand-in for the invented name DefaultModel (shell; members follow).
package unnamed;

public class DefaultModel {
}
