// Stand-in for the invented library name CropDelayAction, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class CropDelayAction {
    public CropDelayAction(int a0) {
    }
}
