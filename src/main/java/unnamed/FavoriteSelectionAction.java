// App click action FavoriteSelectionAction of the history viewer's selection bar: every selected
// image becomes a favourite (or, when all already are, stops being one); the favourite ids follow,
// and the selection ends.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class FavoriteSelectionAction implements ActionBlock {
    public final boolean allFavorite;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState favoritesState;
    public final MutableState selectionMode;

    public FavoriteSelectionAction(boolean allFavorite, Context context, MutableState selectedState, MutableState favoritesState,
                                   MutableState selectionMode) {
        this.allFavorite = allFavorite;
        this.context = context;
        this.selectedState = selectedState;
        this.favoritesState = favoritesState;
        this.selectionMode = selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        boolean favorite = !allFavorite;
        GalleryStore gallery = new HistoryGallery(context);
        List<Object> favorites = new ArrayList<>((List<Object>) favoritesState.getValue());
        for (Object item : (Set<Object>) selectedState.getValue()) {
            long id = ((SelectedImage) item).id;
            gallery.setFavorite(id, favorite);
            favorites.remove((Object) id);
            if (favorite) {
                favorites.add(id);
            }
        }
        favoritesState.setValue(favorites);
        selectedState.setValue(Collections.emptySet());
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
