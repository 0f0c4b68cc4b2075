// Stand-in for the invented library name ChildList, used by AppUtils.kt: a layout node's children
// (library internal).
package unnamed;

public interface ChildList {
    Object getVector();

    Object get(int index);
}
