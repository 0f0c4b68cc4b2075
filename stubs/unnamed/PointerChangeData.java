// Stand-in for the invented library name PointerChangeData, used by AppUtils.kt: a pointer input change
// (library internal).
package unnamed;

public interface PointerChangeData {
    boolean getPressed();
}
