// Stand-in for the invented name ImageRequestBuilder: coil3.request.ImageRequest.Builder: wraps the
// real builder.
package unnamed;

public final class ImageRequestBuilder {
}
