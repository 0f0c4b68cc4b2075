// Stand-in for the invented library name CropGestureHandler, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropGestureHandler {
}
