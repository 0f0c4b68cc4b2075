// Stand-in for the raw obfuscated name q9: Compose's platform text input host (e = the view, a = run the session) (library internal).
package unnamed;

import android.view.View;

public class q9 {
    public View e;

    public Object a(Object session, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
