// Stand-in for the invented library name CropGestureHandler, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropGestureHandler {
    public CropGestureHandler(Object a0, Object a1, float a2, Object a3, Object a4) {
    }
}
