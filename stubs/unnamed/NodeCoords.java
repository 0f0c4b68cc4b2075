// Stand-in for the invented library name NodeCoords, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class NodeCoords implements LayoutCoords {
    public NodeCoords wrappedBy;

    public <T> T toHandle() {
        throw new UnsupportedOperationException("library internal");
    }
}
