// App callback FailureCallback.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public class FailureCallback implements Function1<Object, Object> {
    public final Context context;
    public final int mode;

    public FailureCallback(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    /** Tells the user why the image could not be saved (the text saveImageFailure made). */
    @Override
    public Object invoke(Object message) {
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
