// Stand-in for the invented library name IconButtonRestart, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class IconButtonRestart {
    public IconButtonRestart(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, long a7, long a8, long a9, int a10) {
    }
}
