// Stand-in for the invented name StringPairBuilder: okhttp3.Headers.Builder (name/value pairs); build()
// gives the first commit's StringPairArray of the pairs (name, value, name, value...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringPairBuilder {
    private final List<String> namesAndValues;

    public StringPairBuilder(int capacity) {
        this.namesAndValues = new ArrayList<>(capacity * 2);
    }

    /**
     * Unlike okhttp's add, no name or value check.
     */
    public StringPairBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public StringPairArray build() {
        return new StringPairArray(namesAndValues.toArray(new String[0]));
    }
}
