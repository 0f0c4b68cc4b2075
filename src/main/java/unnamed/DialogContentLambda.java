// App composable lambda: the content of a dialog of the image preview.
package unnamed;

public final class DialogContentLambda {
}
