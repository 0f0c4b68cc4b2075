// Stand-in for the invented name ColorStateListInflater: androidx.core.content.res.ColorStateListInflaterCompat
// (createFromXml hands on to the platform's ColorStateList.createFromXml).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Unlike the androidx inflater, this ignores app:alpha and app:lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
