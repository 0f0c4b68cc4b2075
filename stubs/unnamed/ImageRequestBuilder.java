// Stand-in for the invented name ImageRequestBuilder: coil3.request.ImageRequest.Builder: hands on to
// ImageLoadBuilder (the builder under its other name): data is the image to load, prepare() asks for
// a crossfade, build() gives the ImageLoadRequest.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    private final ImageLoadBuilder builder;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageLoadBuilder(context);
    }

    public ImageRequestBuilder prepare() {
        builder.prepare();
        return this;
    }

    public ImageLoadRequest build() {
        builder.data = data;
        return builder.build();
    }
}
