// Stand-in for the invented library name CropRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropRestart {
    public CropRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
