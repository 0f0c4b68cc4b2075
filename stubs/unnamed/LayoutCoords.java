// Stand-in for the invented library name LayoutCoords, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface LayoutCoords {
}
