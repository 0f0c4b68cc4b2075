// Stand-in for the invented library name CornerShape, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public interface CornerShape {
}
