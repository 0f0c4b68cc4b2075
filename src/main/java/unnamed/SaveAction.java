/*
 * Runs one of seven no-argument UI actions chosen by the variant, using up to five captured values
 * whose roles depend on that variant. The typed constructors place their arguments in the slots
 * each branch of get expects, and the general constructor stores them in order with an explicit
 * variant. Some branches only update state holders, while others launch a coroutine in a captured
 * scope and return at once without waiting for it. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Trace;

import java.io.File;

public final class SaveAction implements ValueSource {
    /**
     * 0 to 5 pick a branch of get; 6, set by the five-holder constructor, and any other value
     * reach the reset branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 2: scope goes to first, state to second, context to third, text to fourth and
     * selection to fifth, as get expects.
     */
    public SaveAction(TaskScope scope, Context context, String text, SelectionState selection, StateHolder state) {
        this.variant = 2;
        this.first = scope;
        this.third = context;
        this.fourth = text;
        this.fifth = selection;
        this.second = state;
    }

    public SaveAction(ValueSource onDeleted, StateHolder fileState, StateHolder firstState, StateHolder secondState, Context context) {
        this.variant = 1;
        this.first = onDeleted;
        this.second = fileState;
        this.fifth = context;
        this.third = firstState;
        this.fourth = secondState;
    }

    public SaveAction(StateHolder bitmapState, TaskScope scope, Context context, String text, StateHolder state) {
        this.variant = 5;
        this.second = bitmapState;
        this.first = scope;
        this.fourth = context;
        this.fifth = text;
        this.third = state;
    }

    public SaveAction(StateHolder firstState, StateHolder secondState, FloatHolder firstValue, FloatHolder secondValue, FloatHolder thirdValue) {
        this.variant = 6;
        this.second = firstState;
        this.third = secondState;
        this.first = firstValue;
        this.fourth = secondValue;
        this.fifth = thirdValue;
    }

    public SaveAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object get() {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                TaskScope coroutineScope = (TaskScope) obj5;
                StateHolder mutableState = (StateHolder) obj4;
                StateHolder mutableState2 = (StateHolder) obj3;
                StateHolder mutableState3 = (StateHolder) obj2;
                NavContext navContext = (NavContext) obj;
                // The three holders get fixed values before the setup coroutine is launched, and
                // that coroutine receives only the navigation context.
                mutableState.setValue("custom");
                mutableState2.setValue("https://");
                mutableState3.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(coroutineScope, null, new NavSetupAction(navContext, null, 11), 3);
                return unit;
            case 1:
                ValueSource ys = (ValueSource) obj5;
                StateHolder mutableState4 = (StateHolder) obj4;
                Context context = (Context) obj;
                StateHolder mutableState5 = (StateHolder) obj3;
                StateHolder mutableState6 = (StateHolder) obj2;
                // The file is read from the second-field state; only a successful delete runs the
                // first-field callback and shows the dialog, but the state is cleared to null
                // either way.
                File file = (File) mutableState4.getValue();
                if (file.delete()) {
                    ys.get();
                    DialogActions.show(context, mutableState5, mutableState6);
                }
                mutableState4.setValue(null);
                return unit;
            case 2:
                CoroutineBuilders.launch((TaskScope) obj5, null, new ContextAction((Context) obj3, (String) obj2, (SelectionState) obj, (StateHolder) obj4, null, 19), 3);
                return unit;
            case 3:
                TaskScope coroutineScope2 = (TaskScope) obj5;
                StateHolder mutableState7 = (StateHolder) obj4;
                ModelStore modelStore = (ModelStore) obj3;
                SingleFlightGate singleFlightGate = (SingleFlightGate) obj2;
                String str = (String) obj;
                // Loading is switched off before the storage task is launched, not when it
                // finishes.
                DialogActions.setLoading(mutableState7, false);
                CoroutineBuilders.launch(coroutineScope2, null, new StorageTask(modelStore, singleFlightGate, str, null, 1), 3);
                return unit;
            case 4:
                StyleHolder styleHolder = (StyleHolder) obj5;
                DensityProvider densityProvider = (DensityProvider) obj4;
                StyleSpec primarySpec = (StyleSpec) obj3;
                ValueRef ref = (ValueRef) obj;
                StyleComposer styleComposer = styleHolder.composer;
                StyleProvider styleProvider = styleHolder.provider;
                // The trace section is ended in finally, so it closes even if the style provider
                // throws.
                Trace.beginSection("Compose:Styles:build");
                try {
                    styleComposer.owner = styleHolder;
                    styleComposer.density = densityProvider.density();
                    StyleSpec styleSpec = styleComposer.current;
                    StyleSpec styleSpec2 = styleComposer.pending;
                    // Two specs alternate between builds: the pending one, if any, goes through
                    // the pool's release and becomes the new current, or else a fresh one is made,
                    // while the old current becomes pending.
                    if (styleSpec2 != null) {
                        StyleRegistry.pool.release(styleSpec2);
                    } else {
                        styleSpec2 = new StyleSpec();
                    }
                    styleComposer.current = styleSpec2;
                    styleComposer.pending = styleSpec;
                    styleComposer.scratch = null;
                    styleProvider.apply(styleComposer);
                    styleComposer.finish();
                } finally {
                    Trace.endSection();
                }
                // After building, the third-field spec is set at index 0, both specs are stored on
                // the holder, and the built result goes into the fifth-field reference.
                styleComposer.setStyle(0, primarySpec);
                styleHolder.primary = primarySpec;
                styleHolder.secondary = (StyleSpec) obj2;
                ref.value = styleComposer.build();
                return unit;
            case 5:
                Bitmap bitmap = (Bitmap) ((StateHolder) obj4).getValue();
                // With no bitmap in the state, nothing is launched.
                if (bitmap != null) {
                    CoroutineBuilders.launch((TaskScope) obj5, null, new BitmapSaveAction((Context) obj2, bitmap, (String) obj, (StateHolder) obj3, null, 4), 3);
                }
                return unit;
            default:
                StateHolder mutableState8 = (StateHolder) obj4;
                StateHolder mutableState9 = (StateHolder) obj3;
                FloatHolder floatState = (FloatHolder) obj5;
                FloatHolder floatState2 = (FloatHolder) obj2;
                FloatHolder floatState3 = (FloatHolder) obj;
                // Clears both states and resets the floats to 1, 0 and 0, taken from first, fourth
                // and fifth.
                mutableState8.setValue(null);
                mutableState9.setValue(null);
                floatState.set(1.0f);
                floatState2.set(0.0f);
                floatState3.set(0.0f);
                return unit;
        }
    }

    /** Added: the same confirm action for callers that hold a plain coroutine scope and state (SettingsScreen). */
    public SaveAction(kotlinx.coroutines.CoroutineScope scope, Context context, String text, SelectionState selection,
                      androidx.compose.runtime.MutableState state) {
        // Delegates to the variant 2 constructor; a state that already is a StateHolder is passed
        // as is, any other is wrapped in a ValueCell, and the scope goes through TaskScope.of.
        this(TaskScope.of(scope), context, text, selection, state instanceof StateHolder ? (StateHolder) state : new ValueCell(state));
    }
}
