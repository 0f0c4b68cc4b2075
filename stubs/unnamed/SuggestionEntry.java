// Stand-in for the invented name SuggestionEntry: a text-classification item of a text context menu
// (its key, the classification, the action index (-1: the classification's own intent) and its icon).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class SuggestionEntry {
    public final Object key;
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public SuggestionEntry(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
