/*
 * Tracks active interactions from a flow: each emitted event adds to or removes from a shared
 * list, and a MutableState then mirrors whether the list is non-empty. Kind 0 handles focus
 * events. Every other kind handles press start, release and cancel events, where a release or
 * cancel removes the press it refers to.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class InteractionTracker implements ProducerScope {
    public final int kind;
    public final ArrayList interactions;
    public final MutableState hasInteractions;

    public InteractionTracker(ArrayList interactions, MutableState hasInteractions, int kind) {
        this.kind = kind;
        this.interactions = interactions;
        this.hasInteractions = hasInteractions;
    }

    @Override
    public final Object emit(Object object, Continuation cont) {
        Object it;
        switch (this.kind) {
            default: {
                it = (MarkerCallback) object;
                if (it instanceof PressStarted) {
                    this.interactions.add(it);
                } else if (it instanceof PressReleased) {
                    this.interactions.remove(((PressReleased) it).press);
                } else if (it instanceof PressCancelled) {
                    this.interactions.remove(((PressCancelled) it).press);
                }
                // isEmpty() ^ true is a negation, so one active press sets the state to true and
                // the last removal sets it back to false.
                this.hasInteractions.setValue(this.interactions.isEmpty() ^ true);
                return Unit.INSTANCE;
            }
            // Kind 0 leaves the switch and runs the focus handling below.
            case 0:
        }
        it = (MarkerCallback) object;
        if (it instanceof FocusGained) {
            this.interactions.add(it);
        } else if (it instanceof FocusLost) {
            this.interactions.remove(((FocusLost) it).focus);
        }
        this.hasInteractions.setValue(this.interactions.isEmpty() ^ true);
        return Unit.INSTANCE;
    }
}
