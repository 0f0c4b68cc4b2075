// App composable lambda showing an image; its static box(...) is foundation's Box. The instance form is
// the content of Cropify's view of a Uri (ComposeTextUtils.DisplayImage), which the Cropify stand-in
// supplies (sampledImageContent).
package unnamed;

public final class ImageContent implements Invokable3 {
    public final Object uri;
    public final Object state;
    public final Object onCrop;
    public final Object option;
    public final int changed;
    public final Object onDone;

    public ImageContent(Object uri, Object state, Object onCrop, Object option, int changed, Object onDone) {
        this.uri = uri;
        this.state = state;
        this.onCrop = onCrop;
        this.option = option;
        this.changed = changed;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The fields arrive as Object and are cast here, so a wrong type throws ClassCastException
        // during composition. The caller's changed flags are not passed on.
        io.moyuru.cropify.CropifyKt.sampledImageContent((ConstrainedBoxScope) scope, (android.net.Uri) uri, (io.moyuru.cropify.CropifyState) state,
                onCrop, (CropOption) option, onDone, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** foundation's Box(modifier) { content } (alignment top start). */
    public static void box(Object modifier, Object content, Composer composer, int changed) {
        // No alignment and no min constraint propagation, so content sits top start. The changed
        // flags are dropped.
        LayoutCalls.box(modifier, null, false, content, composer);
    }
}
