// Stand-in for the invented library name PointerChangeData, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface PointerChangeData {
}
