// Stand-in for the raw obfuscated name iu: kotlin/okhttp/datastore helpers of the raw code: C = MediaType parse (as cm1), z = DataStore
// edit (androidx.datastore.preferences.core.PreferencesKt.edit).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class iu {
    private iu() {
    }

    public static cm1 C(String text) {
        return new cm1(MediaTypeParser.parse(text));
    }

    @SuppressWarnings("unchecked")
    public static Object z(Object dataStore, Object transform, Object continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) RealValue.of(dataStore), (Function2) transform, (Continuation<? super Preferences>) continuation);
    }
}
