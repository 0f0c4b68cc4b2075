// Stand-in for the invented library name GroupCursor, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface GroupCursor {
}
