// Stand-in for the invented name BoxContentScope (shell; members follow).
package unnamed;

public interface BoxContentScope extends RealValue {
}
