/*
 * A contract for computing a Rect for an Activity, with shared RectDefaults exposed as a constant.
 * Implementations may fail with reflection exceptions.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface RectResolver {
   RectDefaults defaults = RectDefaults.INSTANCE;

   Rect resolve(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
