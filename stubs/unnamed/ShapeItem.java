// Stand-in for the invented library name ShapeItem, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ShapeItem {
    public ShapeFeature feature;
}
