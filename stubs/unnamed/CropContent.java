// Stand-in for the invented library name CropContent, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropContent {
    public CropContent(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6) {
    }
}
