// App class CropResultHandler: applies a cropped source region to the model run screen's states.
package unnamed;

public final class CropResultHandler {
    private CropResultHandler() {
    }
}
