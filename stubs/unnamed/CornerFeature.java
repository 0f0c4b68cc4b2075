// Stand-in for the invented library name CornerFeature, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CornerFeature extends ShapeFeature {
    public Object side;
}
