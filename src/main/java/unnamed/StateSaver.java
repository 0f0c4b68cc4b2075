/*
 * Writes one of three state owners into a Bundle, chosen by type. Type 0 saves an activity's
 * result registry, type 1 saves a saveable registry's collected values, and any other value saves
 * a state handle. data must hold the owner type that matches type, or saveState throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementations of {@link BundleStateProvider} for the different state owners.
 */
public final class StateSaver implements BundleStateProvider {

    public final int type;

    public final Object data;

    public StateSaver(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Bundle saveState() {
        int type = this.type;
        switch (type) {
            case 0: {
                return this.saveResultRegistry((HostActivity) this.data);
            }
            case 1: {
                return this.saveRegistryValues((SaveableRegistry) this.data);
            }
            default: {
                return this.saveHandleState((StateHandle) this.data);
            }
        }
    }

    private final Bundle saveResultRegistry(HostActivity owner) {
        Bundle bundle = new Bundle();

        ResultRegistry registry = owner.resultRegistry;
        LinkedHashMap registered = registry.keyToRequestCode;

        // Request codes and keys are saved as two lists taken from the same LinkedHashMap. Both
        // views follow insertion order, so index i in each list belongs to the same registration.
        bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(registered.values()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(registered.keySet()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(registry.launchedKeys));
        // Stores a new Bundle built from the pending results rather than the registry's own Bundle
        // object.
        bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));

        return bundle;
    }

    /**
     * Each collected key maps to a List stored as a parcelable ArrayList.
     */
    private final Bundle saveRegistryValues(SaveableRegistry owner) {
        Map localMap = owner.collectValues();

        Bundle bundle = new Bundle();
        for (Object entryObj : (Set) localMap.entrySet()) {
            Map.Entry entry = (Map.Entry)entryObj;
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();

            // putParcelableArrayList accepts only ArrayList, so lists of any other type are copied
            // into one first.
            ArrayList arrayListValue = value instanceof ArrayList ? (ArrayList) value : new ArrayList(value);
            bundle.putParcelableArrayList(key, arrayListValue);
        }
        return bundle;
    }

    /**
     * Brings live values into the handle before the snapshot. Each flow's current value, and then
     * each provider's saved Bundle, is written with handle.set under its own key. After that,
     * regular is read to build the result.
     */
    private final Bundle saveHandleState(StateHandle handle) {
        LinkedHashMap localObj = (LinkedHashMap) handle.flows;
        Map mapV1 = MapHelpers.copyOf(localObj);
        for (Object entry : (Set) mapV1.entrySet()) {
            Map.Entry localEntry = (Map.Entry) entry;
            String key = (String) localEntry.getKey();
            DownloadStateFlow stateFlow = (DownloadStateFlow) localEntry.getValue();
            Object value = stateFlow.getValue();
            // Argument order is value first, key second.
            handle.set(value, key);
        }

        localObj = (LinkedHashMap) handle.providers;
        Map mapV2 = MapHelpers.copyOf(localObj);
        for (Object entry : (Set) mapV2.entrySet()) {
            Map.Entry localEntry = (Map.Entry) entry;
            String key = (String) localEntry.getKey();
            BundleStateProvider provider = (BundleStateProvider) localEntry.getValue();
            // Providers are asked for their state at save time, so each stored Bundle reflects the
            // provider's state at that moment.
            Bundle bundle = provider.saveState();
            handle.set(bundle, key);
        }

        localObj = (LinkedHashMap) handle.regular;
        KeyValuePair[] pairs;
        // An empty map skips building the list and passes a zero-length array.
        if (localObj.isEmpty()) {
            pairs = new KeyValuePair[0];
        } else {
            ArrayList list = new ArrayList(localObj.size());
            for (Object entry : (Set) localObj.entrySet()) {
                Map.Entry localEntry = (Map.Entry) entry;
                String key = (String) localEntry.getKey();
                list.add(new KeyValuePair(key, localEntry.getValue()));
            }
            pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
        }
        // Divider.bundleOf receives a fresh copy of the pairs array.
        return Divider.bundleOf(Arrays.copyOf(pairs, pairs.length));
    }
}
