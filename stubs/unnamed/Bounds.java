// Stand-in for the invented library name Bounds, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class Bounds {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
