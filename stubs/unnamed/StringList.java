// Stand-in for the invented name StringList: okhttp's Headers.Builder (its list of names and values).
package unnamed;

import java.util.ArrayList;

public class StringList {
    public final ArrayList items;

    public StringList(int initialCapacity) {
        this.items = new ArrayList(Math.max(initialCapacity, 20));
    }
}
