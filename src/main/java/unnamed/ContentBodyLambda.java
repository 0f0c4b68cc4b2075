// App composable lambda: the body of the image preview.
package unnamed;

public final class ContentBodyLambda {
}
