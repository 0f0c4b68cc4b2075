/*
 * Delivers a ResultHolder according to kind. Kind 0 passes it to the held callback, replacing null
 * with a new ResultHolder(-3); any other kind uses the payload as a key, takes the dispatchers
 * waiting under it out of the shared store while holding its lock, and forwards the result to each
 * of them.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher {
    public final int kind;
    public final Object payload;

    public ResultDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public final void onResult(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultHolder holder = (ResultHolder) result;
                    ResultHolder delivered = holder == null ? new ResultHolder(-3) : holder;
                    ((Function1Holder) payload).accept(delivered);
                    return;
                }
            default:
                {
                    ResultHolder block = (ResultHolder) result;
                    Object lock = ResultsStore.lock;
                    ArrayList list;
                    synchronized (lock) {
                        ResultStoreMap pending = ResultsStore.pending;
                        list = (ArrayList) pending.get((String) payload);
                        // With no list pending under this key, nothing is delivered.
                        if (list == null) {
                            return;
                        }
                        // The key is removed inside the lock, so each waiting list is taken out at
                        // most once.
                        pending.remove((String) payload);
                    }
                    // Callbacks run outside the lock.
                    for (int i = 0; i < list.size(); i++) {
                        ((ResultDispatcher) list.get(i)).onResult(block);
                    }
                    return;
                }
        }
    }
}
