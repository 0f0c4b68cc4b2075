// Stand-in for the invented library name Bounds, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
