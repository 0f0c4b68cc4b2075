// Stand-in for the invented library name ShapeFeature, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ShapeFeature {
    public java.util.List cubics;
}
