// Stand-in for the invented library name PlainLazy, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class PlainLazy {
    public Object initializer;
    public Object value;
}
