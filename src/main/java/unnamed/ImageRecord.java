// App record of one generated image of a result strip or the history viewer: its history id, the
// image, and whether it is marked a favourite.
package unnamed;

import android.graphics.Bitmap;

/**
 * All fields are final; a changed favourite flag needs a new record.
 */
public class ImageRecord {
    public final long id;
    public final Bitmap bitmap;
    public final boolean favorite;

    public ImageRecord(long id, Bitmap bitmap, boolean favorite) {
        this.id = id;
        this.bitmap = bitmap;
        this.favorite = favorite;
    }
}
