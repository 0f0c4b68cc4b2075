// Stand-in for the invented library name ImageRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ImageRestart {
    public ImageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
}
