// Stand-in for the raw obfuscated name hn1: a Compose Dialog window of Compose UI (an android.app.Dialog; library internal).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class hn1 extends Dialog {
    public hn1(Context context) {
        super(context);
    }
}
