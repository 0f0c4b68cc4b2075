// Stand-in for the invented name ComposeOwnerView: the AndroidComposeView owner of a wrapped
// composition (Compose UI internal): its view and the callback run once it is ready to compose.
package unnamed;

import android.view.View;

public interface ComposeOwnerView {
    View getView();

    void setOnReadyForComposition(Object callback);
}
