// Stand-in for the invented library name PropertyHandle, used by AppUtils.kt: a property reference read by a
// lazy layout (library internal).
package unnamed;

public interface PropertyHandle {
}
