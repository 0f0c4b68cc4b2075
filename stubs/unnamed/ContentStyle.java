// Stand-in for the invented library name ContentStyle, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ContentStyle {
    public ContentStyle(int a0) {
    }
}
