/*
 * Keeps a collection in step with a stream of interaction events: each start-type event is added
 * to it, and each matching end or cancel event removes the entry named by its key. The variant
 * fixed at construction decides which event families are tracked, and events outside that set
 * leave the collection unchanged. Every call returns UnitValue.INSTANCE and never uses the
 * continuation.
 */
package unnamed;

public final class ListSyncCollector implements ValueCollector {
    /**
     * The instance passed to the constructor, mutated in place by emit, so any other holder of the
     * same reference sees each add and remove.
     */
    public final ExcludeSet items;
    /**
     * Selects the tracked families: 0 covers hover, focus and press; 1, 2 and 3 add drag; any
     * other value drops hover and covers focus, press and drag.
     */
    public final int variant;

    public ListSyncCollector(ExcludeSet excludeSet, int i) {
        this.variant = i;
        this.items = excludeSet;
    }

    /**
     * obj is cast to ListEvent, so any other type throws ClassCastException; a null obj passes the
     * cast, matches no branch and changes nothing.
     */
    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        switch (this.variant) {
            case 0:
                ListEvent listEvent = (ListEvent) obj;
                // The start event itself is stored, and end events below pass their key to remove,
                // so a stored start event goes away only when some end event's key matches it.
                if (listEvent instanceof HoverEnterEvent) {
                    this.items.add(listEvent);
                } else if (listEvent instanceof HoverExitEvent) {
                    // If the collection also has an index-based remove, the (Object) cast keeps
                    // the key from being taken as an index, so it is matched as an element.
                    this.items.remove((Object) ((HoverExitEvent) listEvent).key);
                } else if (listEvent instanceof FocusGainedEvent) {
                    this.items.add(listEvent);
                } else if (listEvent instanceof FocusLostEvent) {
                    this.items.remove((Object) ((FocusLostEvent) listEvent).key);
                } else if (listEvent instanceof PressStartEvent) {
                    this.items.add(listEvent);
                } else if (listEvent instanceof PressReleaseEvent) {
                    this.items.remove((Object) ((PressReleaseEvent) listEvent).key);
                } else if (listEvent instanceof PressCancelEvent) {
                    this.items.remove((Object) ((PressCancelEvent) listEvent).key);
                }
                // Reached in every case of this variant, including when no event type matched.
                return UnitValue.INSTANCE;
            // Variants 1, 2 and 3 run identical branch lists: hover, focus and press as in variant
            // 0, with drag added.
            case 1:
                ListEvent listEvent2 = (ListEvent) obj;
                if (listEvent2 instanceof HoverEnterEvent) {
                    this.items.add(listEvent2);
                } else if (listEvent2 instanceof HoverExitEvent) {
                    this.items.remove((Object) ((HoverExitEvent) listEvent2).key);
                } else if (listEvent2 instanceof FocusGainedEvent) {
                    this.items.add(listEvent2);
                } else if (listEvent2 instanceof FocusLostEvent) {
                    this.items.remove((Object) ((FocusLostEvent) listEvent2).key);
                } else if (listEvent2 instanceof PressStartEvent) {
                    this.items.add(listEvent2);
                } else if (listEvent2 instanceof PressReleaseEvent) {
                    this.items.remove((Object) ((PressReleaseEvent) listEvent2).key);
                } else if (listEvent2 instanceof PressCancelEvent) {
                    this.items.remove((Object) ((PressCancelEvent) listEvent2).key);
                } else if (listEvent2 instanceof DragStartEvent) {
                    this.items.add(listEvent2);
                } else if (listEvent2 instanceof DragStopEvent) {
                    this.items.remove((Object) ((DragStopEvent) listEvent2).key);
                } else if (listEvent2 instanceof DragCancelEvent) {
                    this.items.remove((Object) ((DragCancelEvent) listEvent2).key);
                }
                return UnitValue.INSTANCE;
            case 2:
                ListEvent listEvent3 = (ListEvent) obj;
                if (listEvent3 instanceof HoverEnterEvent) {
                    this.items.add(listEvent3);
                } else if (listEvent3 instanceof HoverExitEvent) {
                    this.items.remove((Object) ((HoverExitEvent) listEvent3).key);
                } else if (listEvent3 instanceof FocusGainedEvent) {
                    this.items.add(listEvent3);
                } else if (listEvent3 instanceof FocusLostEvent) {
                    this.items.remove((Object) ((FocusLostEvent) listEvent3).key);
                } else if (listEvent3 instanceof PressStartEvent) {
                    this.items.add(listEvent3);
                } else if (listEvent3 instanceof PressReleaseEvent) {
                    this.items.remove((Object) ((PressReleaseEvent) listEvent3).key);
                } else if (listEvent3 instanceof PressCancelEvent) {
                    this.items.remove((Object) ((PressCancelEvent) listEvent3).key);
                } else if (listEvent3 instanceof DragStartEvent) {
                    this.items.add(listEvent3);
                } else if (listEvent3 instanceof DragStopEvent) {
                    this.items.remove((Object) ((DragStopEvent) listEvent3).key);
                } else if (listEvent3 instanceof DragCancelEvent) {
                    this.items.remove((Object) ((DragCancelEvent) listEvent3).key);
                }
                return UnitValue.INSTANCE;
            case 3:
                ListEvent listEvent4 = (ListEvent) obj;
                if (listEvent4 instanceof HoverEnterEvent) {
                    this.items.add(listEvent4);
                } else if (listEvent4 instanceof HoverExitEvent) {
                    this.items.remove((Object) ((HoverExitEvent) listEvent4).key);
                } else if (listEvent4 instanceof FocusGainedEvent) {
                    this.items.add(listEvent4);
                } else if (listEvent4 instanceof FocusLostEvent) {
                    this.items.remove((Object) ((FocusLostEvent) listEvent4).key);
                } else if (listEvent4 instanceof PressStartEvent) {
                    this.items.add(listEvent4);
                } else if (listEvent4 instanceof PressReleaseEvent) {
                    this.items.remove((Object) ((PressReleaseEvent) listEvent4).key);
                } else if (listEvent4 instanceof PressCancelEvent) {
                    this.items.remove((Object) ((PressCancelEvent) listEvent4).key);
                } else if (listEvent4 instanceof DragStartEvent) {
                    this.items.add(listEvent4);
                } else if (listEvent4 instanceof DragStopEvent) {
                    this.items.remove((Object) ((DragStopEvent) listEvent4).key);
                } else if (listEvent4 instanceof DragCancelEvent) {
                    this.items.remove((Object) ((DragCancelEvent) listEvent4).key);
                }
                return UnitValue.INSTANCE;
            // Any variant other than 0 to 3 lands here; hover enter and exit are not tested, so
            // hover events leave the collection untouched.
            default:
                ListEvent listEvent5 = (ListEvent) obj;
                if (listEvent5 instanceof FocusGainedEvent) {
                    this.items.add(listEvent5);
                } else if (listEvent5 instanceof FocusLostEvent) {
                    this.items.remove((Object) ((FocusLostEvent) listEvent5).key);
                } else if (listEvent5 instanceof PressStartEvent) {
                    this.items.add(listEvent5);
                } else if (listEvent5 instanceof PressReleaseEvent) {
                    this.items.remove((Object) ((PressReleaseEvent) listEvent5).key);
                } else if (listEvent5 instanceof PressCancelEvent) {
                    this.items.remove((Object) ((PressCancelEvent) listEvent5).key);
                } else if (listEvent5 instanceof DragStartEvent) {
                    this.items.add(listEvent5);
                } else if (listEvent5 instanceof DragStopEvent) {
                    this.items.remove((Object) ((DragStopEvent) listEvent5).key);
                } else if (listEvent5 instanceof DragCancelEvent) {
                    this.items.remove((Object) ((DragCancelEvent) listEvent5).key);
                }
                return UnitValue.INSTANCE;
        }
    }
}
