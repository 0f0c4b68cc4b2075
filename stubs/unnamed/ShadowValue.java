// Stand-in for the invented library name ShadowValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ShadowValue {
    public long color;
    public long offset;
    public float blurRadius;
}
