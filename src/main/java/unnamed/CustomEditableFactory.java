/*
 * Editable factory that builds a ReflectiveEditable around the stored editableClass when one is
 * set, and defers to the platform factory otherwise.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static Class<?> editableClass;
    public static volatile CustomEditableFactory instance;

    @Override
    public final Editable newEditable(CharSequence source) {
        Class<?> cls = editableClass;
        return cls != null ? new ReflectiveEditable(cls, source) : super.newEditable(source);
    }
}
