// Stand-in for the invented name ItemScope (shell; members follow).
package unnamed;

public interface ItemScope extends RealValue {
}
