// CropBounds: a mutable reference captured by the app's lambdas (kotlin.jvm.internal.Ref.ObjectRef):
// element is the value; data and fileName are the values the crop and save steps fill in.
package unnamed;

/**
 * All three fields start as null, and readers see null until the crop and save steps fill them.
 */
public class CropBounds {
    public Object element;
    public Object data;
    public Object fileName;

    public CropBounds() {
    }
}
