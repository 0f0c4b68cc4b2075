// Stand-in for the invented name BottomSheetHost (shell; members follow).
package unnamed;

public interface BottomSheetHost {
}
