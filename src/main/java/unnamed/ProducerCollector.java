// App class: the collector of the settings store's per-key flows (MappingFlow variants 0-2). Each
// emitted Preferences snapshot is mapped to the value under the key named tag and handed on:
// variant 0 a String (the download source's default when unset), variant 1 a Boolean (true when
// unset), variant 2 whether the key is set at all.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ProducerCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final NavContext source;
    public final String tag;
    public final int variant;

    @SuppressWarnings("unchecked")
    public ProducerCollector(FlowCollector downstream, NavContext source, String tag, int variant) {
        this.downstream = downstream;
        this.source = source;
        this.tag = tag;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        switch (variant) {
            case 0: {
                String text = preferences.get(PreferencesKeys.stringKey(tag));
                mapped = text != null ? text : NavContext.DEFAULT_SOURCE;
                break;
            }
            case 1: {
                Boolean flag = preferences.get(PreferencesKeys.booleanKey(tag));
                mapped = flag != null ? flag : Boolean.TRUE;
                break;
            }
            default:
                mapped = preferences.contains(PreferencesKeys.stringKey(tag))
                        || preferences.contains(PreferencesKeys.booleanKey(tag));
                break;
        }
        return downstream.emit(mapped, continuation);
    }
}
