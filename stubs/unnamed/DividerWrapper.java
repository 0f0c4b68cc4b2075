// Stand-in for the invented library name DividerWrapper (members to come: it hands on to the served library).
package unnamed;

public final class DividerWrapper {
    private DividerWrapper() {
    }

    /** androidx.core.os.bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle createBundle(ProgressValue[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ProgressValue pair : pairs) {
            String key = (String) pair.current;
            Object value = pair.total;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
