// Stand-in for the invented library name PublishedLazy, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class PublishedLazy {
    public Object initializer;
    public Object value;
}
