// Stand-in for the invented name TextActionHelper: the Android text processing menu helper of the text
// toolbar, made from the context, the toolbar source and the selection colours.
package unnamed;

import android.content.Context;

public class TextActionHelper {
    public final Context context;
    public final TileSource source;
    public final long handleColor;
    public final long backgroundColor;

    public TextActionHelper(Context context, TileSource source, long handleColor, long backgroundColor) {
        this.context = context;
        this.source = source;
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
