// Stand-in for the raw obfuscated name ef2: the app's preference DataStore of a context (a = NavContext.store).
package unnamed;

import android.content.Context;

public final class ef2 {
    private ef2() {
    }

    public static Object a(Object context) {
        return NavContext.store((Context) context);
    }
}
