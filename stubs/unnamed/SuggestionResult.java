// Stand-in for the invented name SuggestionResult: a text classification result kept for reuse (the
// range and text it was made for, the action icons, the classification).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public class SuggestionResult {
    public long range;
    public String text;
    public ArrayList<Drawable> icons = new ArrayList<>();
    public TextClassification classification;
}
