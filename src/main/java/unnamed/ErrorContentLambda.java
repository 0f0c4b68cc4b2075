// App composable lambda: the error content of the image preview.
package unnamed;

public final class ErrorContentLambda {
}
