// Stand-in for the invented library name StateRegistryOwner (the saveable state registry of
// androidx.compose.runtime.saveable): keyed providers and restored entries.
package unnamed;

import java.util.Map;

public interface StateRegistryOwner {
    Dispatcher buildItem(ActionBlock provider, String key);

    boolean contains(Object value);

    Map getEntries();

    Object lookup(String key);
}
