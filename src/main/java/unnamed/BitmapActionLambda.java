// App lambda of the image preview: an action on the shown bitmap.
package unnamed;

public final class BitmapActionLambda {
}
