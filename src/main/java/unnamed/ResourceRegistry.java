/*
 * Registry of entries reachable by string, with lookup, membership test and item building.
 */
package unnamed;

import java.util.Map;

public interface ResourceRegistry {
    Dispatcher buildItem(ActionBlock actionBlock, String str);

    boolean contains(Object obj);

    Map getEntries();

    Object lookup(String str);
}
