// An app lambda: callbacks of the crop and preview screens.
package unnamed;

public class CropCallbackRef {
}
