// Stand-in for the invented library name PropertyHandle, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface PropertyHandle {
}
