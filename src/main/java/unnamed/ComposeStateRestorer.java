/*
 * Acts as a one-argument effect body whose behavior depends on type, which the chosen constructor
 * fixes. With type 0 it registers a result callback for key in a ResultRegistry and replays any
 * result already waiting under that key. It then stores a launcher in the holder and returns a
 * DisposeHandle of kind 0 for the holder. With type 1 it attaches a hosted view to its container,
 * binds it, and returns a DisposeHandle of kind 2 for that view.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ComposeStateRestorer extends ka1 implements jt0 {
    public final int type;
    public final Object first;
    public final Object second;
    public final String key;
    public final Object third;
    public final Object fourth;

    public ComposeStateRestorer(HostedView hostedView, ValueProvider3 provider, HostState hostState, String str, HostCallback hostCallback) {
        super(1);
        this.type = 1;
        this.first = hostedView;
        this.second = provider;
        this.third = hostState;
        this.key = str;
        this.fourth = hostCallback;
    }

    @Override
    public final Object l(Object obj) {
        int type = this.type;
        Object fourth = this.fourth;
        String key = this.key;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                Continuation2 scope = (Continuation2) obj;
                LauncherHolder holder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                SurfaceBox contract = (SurfaceBox) third;
                hx1 state = (hx1) fourth;
                ResultCallback callback = new ResultCallback(state);
                Bundle bundle = registry.savedResults;
                // key.getClass() throws NullPointerException for a null key before anything is
                // registered.
                key.getClass();
                registry.registerKey(key);
                // The callback entry is stored before the replay steps below, so results delivered
                // next already find the key registered.
                registry.callbacks.put(key, new CallbackEntry(callback, contract));
                LinkedHashMap pendingResults = registry.pendingResults;
                // A pending result is removed before the callback gets it, so it is delivered at
                // most once. A saved result in the bundle is then removed and parsed through the
                // contract with its result code.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.onResult(pending);
                }
                PendingResult savedResult = (PendingResult) ComposeUtils.getParcelableCompat(key, bundle);
                if (savedResult != null) {
                    bundle.remove(key);
                    int resultCode = savedResult.resultCode;
                    callback.onResult(contract.parseResult(savedResult.data, resultCode));
                }
                // The launcher is published on the holder only after any replay.
                holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
                return new DisposeHandle(0, holder);
            default:
                Continuation2 effectScope = (Continuation2) obj;
                HostedView hostedView = (HostedView) first;
                // The view is added with its stored layout params before bind runs.
                hostedView.container.addView(hostedView, hostedView.params);
                hostedView.bind((ValueProvider3) second, (HostState) third, key, (HostCallback) fourth);
                return new DisposeHandle(2, hostedView);
        }
    }

    /**
     * Selects type 0; the SurfaceBox goes into third and serves as the contract whose parseResult
     * decodes saved results.
     */
    public ComposeStateRestorer(LauncherHolder holder, ResultRegistry registry, String str, SurfaceBox surfaceBox, hx1 state) {
        super(1);
        this.type = 0;
        this.first = holder;
        this.second = registry;
        this.key = str;
        this.third = surfaceBox;
        this.fourth = state;
    }
}
