// Stand-in for the raw obfuscated name vf1: Compose's Android text input session (library internal).
package unnamed;

import android.view.View;

public class vf1 {
    public final View view;
    public final p8 request;
    public final h61 handler;

    public vf1(View view, p8 request, h61 handler) {
        this.view = view;
        this.request = request;
        this.handler = handler;
    }
}
