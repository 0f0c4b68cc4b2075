/*
 * Composable content for a model's two buttons, chosen by switchId: 0 builds the primary button
 * and any other value builds the secondary one. Both branches remember a ModelButtonAction keyed
 * on the config and the context, and give it the three mutable states. That action is then passed
 * to BitmapDecoder.button as its click value.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelButtonContent implements Function2 {
    public final ModelConfig2 config;
    public final Context context;
    public final MutableState onStart;
    public final MutableState onStop;
    public final MutableState onError;
    public final int switchId;

    public ModelButtonContent(ModelConfig2 config, Context context, MutableState onStart, MutableState onStop, MutableState onError, int i) {
        super();
        this.switchId = i;
        this.config = config;
        this.context = context;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.switchId) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) flags;
                // Bit 0 of changed, and whether the low two bits differ from 2, tell the composer
                // whether this group must run. When it may skip, skipToGroupEnd keeps the slot
                // table in step.
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModelConfig2 config = this.config;
                    Context context = this.context;
                    // The non-short-circuit | makes both change checks run, so each argument's
                    // slot is recorded even when the first one already differs.
                    boolean argsChanged = currentComposer.changed(config) | currentComposer.changedInstance(context);
                    Object value = currentComposer.rememberedValue();
                    // A new action is built when either argument changed or nothing has been
                    // remembered yet; otherwise the earlier action is reused across
                    // recompositions.
                    if (argsChanged || value == SlotDefaults.EMPTY) {
                        ModelButtonAction action = new ModelButtonAction(config, context, this.onStart, this.onStop, this.onError, 0);
                        currentComposer.updateRememberedValue(action);
                        value = action;
                    }
                    BitmapDecoder.button((ValueProvider3) value, null, false, null, null, null, BitmapDecoder.PRIMARY_BUTTON_CONTENT, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        Composer currentComposer = (Composer) composer;
        int changed = (Integer) flags;
        if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModelConfig2 config = this.config;
            Context context = this.context;
            boolean argsChanged = currentComposer.changed(config) | currentComposer.changedInstance(context);
            Object value = currentComposer.rememberedValue();
            if (argsChanged || value == SlotDefaults.EMPTY) {
                // Action kind 1 belongs to the secondary button; the primary branch builds kind 0
                // with the same three states.
                value = new ModelButtonAction(config, context, this.onStart, this.onStop, this.onError, 1);
                currentComposer.updateRememberedValue(value);
            }
            BitmapDecoder.button((ValueProvider3) value, null, false, null, null, null, BitmapDecoder.SECONDARY_BUTTON_CONTENT, currentComposer, 805306368, 510);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
