// Stand-in for the invented name ConstraintsHolder (shell; members follow).
package unnamed;

public class ConstraintsHolder {
}
