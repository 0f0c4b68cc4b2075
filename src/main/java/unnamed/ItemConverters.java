// App class ItemConverters: turns history rows into the items the screens show.
package unnamed;

import java.io.File;

public final class ItemConverters {
    private ItemConverters() {
    }

    /** The history item of a row; settings is the directory its image path is relative to (the files directory). */
    public static HistoryItem convert(Object settings, SourceItem item) {
        // settings must be a File and item a GenerationEntity; anything else fails here with a
        // ClassCastException.
        return RoomKt.toHistoryItem((File) settings, (GenerationEntity) item);
    }
}
