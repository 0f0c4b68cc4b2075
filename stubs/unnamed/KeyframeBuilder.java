// Stand-in for the invented name KeyframeBuilder (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig):
// the duration and the value at each time, each with its easing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframeBuilder {
    /** One keyframe: a value at a time, with the easing to the next one. */
    public static final class Entry {
        public final Object value;
        public final int timeMillis;
        /**
         * Easing starts null here, not at Compose's LinearEasing.
         */
        public Object easing;

        Entry(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public final List<Entry> entries = new ArrayList<>();

    public Entry at(Object value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        entries.add(entry);
        return entry;
    }
}
