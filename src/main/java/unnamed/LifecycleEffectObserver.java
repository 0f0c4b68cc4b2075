/*
 * Drives effects from lifecycle events. Create launches a coroutine. Start releases waiting
 * awaiters once and resumes any continuation held back since a stop. Stop raises the controller's
 * flag, and destroy cancels the controller. The listener queue is guarded by queue.lock, and the
 * controller flag by controller.lock.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        ConfigurationState finishedEffect = null;
        switch (event) {
            case ON_CREATE:
                // The launched block captures the frame state, the controller, the event source
                // and this observer.
                Coroutines.launch(this.scope, null, new LifecycleSuspendLambda(this.frameState, this.controller, source, this, null, 5), 1);
                return;
            case ON_START: {
                // A null holder skips the queue step, while the controller step below still runs.
                ListenerHolder holder = this.holder;
                if (holder != null) {
                    ListenerQueue queue = (ListenerQueue) holder.queue;
                    synchronized (queue.lock) {
                        boolean started;
                        // Takes the same lock again, which Java monitors allow because they are
                        // reentrant.
                        synchronized (queue.lock) {
                            started = queue.started;
                        }

                        // Only the first start that finds started false releases the waiters.
                        // Later starts find it true and do nothing here.
                        if (!started) {
                            // Swap the lists and release everything that was waiting
                            ArrayList actions = (ArrayList) queue.pending;
                            // The two lists trade places. The waiters are resumed from the list
                            // taken out, which is then cleared and kept as the queue's empty
                            // active list. These resumes run while queue.lock is held.
                            queue.pending = (ArrayList) queue.active;
                            queue.active = actions;
                            queue.started = true;
                            int counter = actions.size();

                            for (int i = 0; i < counter; ++i) {
                                ((Awaiter) actions.get(i)).resume(Unit.INSTANCE);
                            }

                            actions.clear();
                        }
                    }
                }

                ScopeController controller = this.controller;
                synchronized (controller.lock) {
                    // The flag set on stop is cleared here, and the held continuation is taken
                    // inside the lock.
                    if (controller.flag) {
                        controller.flag = false;
                        finishedEffect = controller.takeContinuation();
                    }

                }

                // Resumption happens after the controller lock is released, and only when a
                // continuation was taken.
                if (finishedEffect != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) finishedEffect).resume(unit);
                }
                break;
            }
            case ON_STOP: {
                ScopeController effectScope = this.controller;
                synchronized (effectScope.lock) {
                    effectScope.flag = true;
                }
                return;
            }
            case ON_DESTROY:
                // Cancelling ends the work tied to the controller. Later start and stop events
                // would still reach the code above.
                this.controller.cancel();
                return;
            // These events need no action.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Any other event value is reported instead of being ignored silently.
                ErrorLog.reportUnknownEvent();
                return;
        }

    }

    public LifecycleEffectObserver(LifecycleScope scope, ListenerHolder holder, ScopeController controller, FrameState frameState) {
        this.scope = scope;
        this.holder = holder;
        this.controller = controller;
        this.frameState = frameState;
    }

    public final LifecycleScope scope;
    public final ListenerHolder holder;
    public final ScopeController controller;
    public final FrameState frameState;
}
