// Stand-in for the invented name FloatHolder (shell; members follow).
package unnamed;

public class FloatHolder {
}
