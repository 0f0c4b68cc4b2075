/*
 * Moves one lifecycle observer, given as a map entry, step by step toward its registry's state,
 * dispatching one event per step to the captured owner. $r8$classId 0 moves it down while its
 * state compares above the registry's; any other value moves it up while its state is below. Every
 * step first checks that no new event has occurred and that the observer is still registered. It
 * then brackets the dispatch with a push and a pop on the registry's pendingEvents list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleSyncPass implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LifecycleOwner $lifecycleOwner;
    public final /* synthetic */ LifecycleRegistry this$0;

    public /* synthetic */ LifecycleSyncPass(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, int i) {
        this.$r8$classId = i;
        this.this$0 = lifecycleRegistry;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                LifecycleObserver lifecycleObserver = (LifecycleObserver) entry.getKey();
                ObserverWithState observerWithState = (ObserverWithState) entry.getValue();
                // The state is re-read on each pass, so the loop ends when it no longer exceeds
                // the registry's, when newEventOccurred is set, or when the observer is no longer
                // in the map.
                while (observerWithState.state.compareTo(this.this$0.state) > 0 && !this.this$0.newEventOccurred) {
                    Dispatcher dispatcher = this.this$0.dispatcher;
                    dispatcher.getClass();
                    lifecycleObserver.getClass();
                    if (!((ObserverMap) dispatcher.observerMap).contains(lifecycleObserver)) {
                        break;
                    }
                    ArrayList arrayList = this.this$0.pendingEvents;
                    Event.Companion.getClass();
                    LifecycleState lifecycleState = observerWithState.state;
                    lifecycleState.getClass();
                    int ordinal = lifecycleState.ordinal();
                    Event event = null;
                    // Downward mapping by ordinal: 2 gives ON_DESTROY, 3 gives ON_STOP and 4 gives
                    // ON_PAUSE; any other ordinal has no downward event.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                event = Event.ON_PAUSE;
                            }
                        } else {
                            event = Event.ON_STOP;
                        }
                    } else {
                        event = Event.ON_DESTROY;
                    }
                    // A state with no event is reported through Errors.invalidTransition, and the
                    // pass returns null instead of Unit.
                    if (event == null) {
                        Errors.invalidTransition(observerWithState.state, "no event down from ");
                        return null;
                    }
                    // The down path pushes the event's target state, while the up path pushes the
                    // observer's current state before dispatching.
                    arrayList.add(event.getTargetState());
                    observerWithState.dispatchEvent(this.$lifecycleOwner, event);
                    // Popped after dispatch, so the list holds entries only for dispatches still
                    // in progress.
                    CollectionUtils.removeLast(arrayList);
                }
                return Unit.instance;
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                LifecycleObserver lifecycleObserver2 = (LifecycleObserver) entry2.getKey();
                ObserverWithState observerWithState2 = (ObserverWithState) entry2.getValue();
                while (observerWithState2.state.compareTo(this.this$0.state) < 0 && !this.this$0.newEventOccurred) {
                    Dispatcher dispatcher2 = this.this$0.dispatcher;
                    dispatcher2.getClass();
                    lifecycleObserver2.getClass();
                    if (!((ObserverMap) dispatcher2.observerMap).contains(lifecycleObserver2)) {
                        break;
                    }
                    this.this$0.pendingEvents.add(observerWithState2.state);
                    Event.Companion.getClass();
                    LifecycleState lifecycleState2 = observerWithState2.state;
                    lifecycleState2.getClass();
                    int ordinal2 = lifecycleState2.ordinal();
                    Event event2 = null;
                    // Upward mapping by ordinal: 1 gives ON_CREATE, 2 gives ON_START and 3 gives
                    // ON_RESUME; an observer at ordinal 1 facing a registry at ordinal 3 gets
                    // ON_CREATE, then ON_START if its state has moved to 2.
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                event2 = Event.ON_RESUME;
                            }
                        } else {
                            event2 = Event.ON_START;
                        }
                    } else {
                        event2 = Event.ON_CREATE;
                    }
                    if (event2 == null) {
                        Errors.invalidTransition(observerWithState2.state, "no event up from ");
                        return null;
                    }
                    observerWithState2.dispatchEvent(this.$lifecycleOwner, event2);
                    CollectionUtils.removeLast(this.this$0.pendingEvents);
                }
                return Unit.instance;
        }
    }
}
