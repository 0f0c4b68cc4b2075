// Stand-in for the invented name LifecycleEventObserver: androidx.lifecycle.LifecycleEventObserver as
// the Java code implements it (with the LifecycleEvent stand-in).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
