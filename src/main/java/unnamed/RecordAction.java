// App click action RecordAction of the history viewer (kind 2): the shown image becomes a favourite
// or stops being one: the store is told, and the shown record (recordState) is replaced by its copy
// with the new flag.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RecordAction implements ActionBlock {
    public final ImageRecord record;
    public final ValueProvider2 scope;
    public final MutableState recordState;
    public final GalleryStore gallery;
    public final int kind;

    public RecordAction(ImageRecord record, ValueProvider2 scope, MutableState recordState, GalleryStore gallery, int kind) {
        this.record = record;
        this.scope = scope;
        this.recordState = recordState;
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        boolean favorite = !record.favorite;
        gallery.setFavorite(record.id, favorite);
        recordState.setValue(new ImageRecord(record.id, record.bitmap, favorite));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
