// App composable lambda of the image preview: content for a picked uri.
package unnamed;

public final class UriContentLambda {
}
