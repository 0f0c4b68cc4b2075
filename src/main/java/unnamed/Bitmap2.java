package unnamed;

/**
 * The generated images of the app on disk (per model), e.g. deleting the images of a model.
 */
public final class Bitmap2 {
}
