/*
 * Reads fontWeightAdjustment from the context's current resource configuration through a stateless
 * shared instance, so each call reflects the configuration at that moment.
 */
package unnamed;

import android.content.Context;

public final class FontWeightReader {
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    public final int readFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
