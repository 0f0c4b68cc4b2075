// Stand-in for the invented name FocusableNode: compose-foundation's FocusableNode (library internal:
// the app's focusable modifiers are foundation's own). It keeps the fields the focus-change code reads
// and writes; emitting an interaction hands it to the real interaction source.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class FocusableNode {
    public boolean attached;
    public Action1 onFocusChange;
    public PinHandle pinHandle;
    public NodeCoordinates coordinates;
    public InteractionSink interactionSource;
    public FocusInteraction focusInteraction;
    private final Object coroutineScope;

    public FocusableNode(Object coroutineScope, InteractionSink interactionSource, Action1 onFocusChange) {
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    /** The node's coroutine scope. */
    public Object scope() {
        return coroutineScope;
    }

    /** Hands the interaction to the source without waiting (tryEmit). */
    public void emit(InteractionSink source, Object interaction) {
        Object real = RealValue.of(source);
        if (real instanceof MutableInteractionSource) {
            ((MutableInteractionSource) real).tryEmit((Interaction) RealValue.of(interaction));
        }
    }
}
