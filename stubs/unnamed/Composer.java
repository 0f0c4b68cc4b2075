// Stand-in for the invented name Composer: wraps the real androidx.compose.runtime.Composer that
// Compose for desktop hands to composable code, and refreshes its public fields after each call.
// UiComposer, ComposerContext, ComposerHandle and ComposeRecorder are further names for it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class Composer implements GroupComposer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposeRecorder> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long currentCompoundHash;
    public long compositionId;
    public long keyHash;
    public long contextKey;
    public long T;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a real composer; one per real composer, so identity comparisons hold. */
    public static ComposeRecorder wrap(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            ComposeRecorder wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposeRecorder(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.refresh();
            return wrapper;
        }
    }

    final void refresh() {
        inserting = S = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = currentCompoundHash = compositionId = keyHash = contextKey = T = hash;
    }

    // Skipping: (changed & 1) != 0 forces execution; parametersChanged tells whether inputs changed.
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, forced);
        refresh();
        return result;
    }

    public final boolean R(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final boolean changed(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final boolean needsRender(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    /** The code's name for shouldExecute at some call sites (true: run the body). */
    public final boolean shouldSkip(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void U() { skipToGroupEnd(); }

    public final void skip() { skipToGroupEnd(); }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    public final void skipGroup() { skipCurrentGroup(); }

    public final boolean isInserting() { return real.getInserting(); }

    public final boolean isSkipping() { return real.getSkipping(); }

    // Remembered slots: the runtime's empty marker is handed on as Sentinel.INSTANCE.
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Sentinel.INSTANCE : value;
    }

    public final Object O() { return rememberedValue(); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    public final void k0(Object value) { updateRememberedValue(value); }

    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final void updateRemembered(Object value) { updateRememberedValue(value); }

    public final boolean changed(Object value) { return real.changed(RealValue.of(value)); }

    public final boolean changed(int value) { return real.changed(value); }

    public final boolean changed(long value) { return real.changed(value); }

    public final boolean changed(float value) { return real.changed(value); }

    public final boolean changed(boolean value) { return real.changed(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean changedObject(Object value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedFlag(boolean value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedInstance(Object value) { return real.changedInstance(RealValue.of(value)); }

    public final boolean h(Object value) { return changedInstance(value); }

    /** Reads a composition local; key is a real CompositionLocal or a stand-in that wraps one (the density wrapped). */
    public final Object consume(Object key) {
        Object value = real.consume((CompositionLocal<?>) RealValue.of(key));
        // The density is read as the code types it (DensityProvider, which RealScope is).
        return key == CompositionLocals.LOCAL_DENSITY ? RealScope.wrap(value) : value;
    }

    public final Object j(Object key) { return consume(key); }

    // Groups. endGroup(true) and its synonyms close a node, endGroup(false) a replaceable group.
    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** The no-argument form opens a layout node (its callers create or reuse one next): startReusableNode. */
    public final void startReplaceableGroup() { startReusableNode(); }

    public final void a0(int key) { startReplaceableGroup(key); }

    public final void startReplaceGroup(int key) { startReplaceableGroup(key); }

    public final void startGroup(int key) { startReplaceableGroup(key); }

    public final void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final void startKeyedGroup(int key) { startReplaceableGroup(key); }

    public final void endGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        refresh();
    }

    public final void end(boolean node) { endGroup(node); }

    public final void p(boolean node) { endGroup(node); }

    public final void endReplaceableGroup(boolean node) { endGroup(node); }

    public final void endReplaceGroup() { endGroup(false); }

    public final void endReplaceGroup(boolean node) { endGroup(node); }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    public final void startDefaults() { real.startDefaults(); }

    public final void endDefaults() { real.endDefaults(); }

    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    public final boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public final Composer beginRestartGroup(int key) { return startRestartGroup(key); }

    /** Ends a restart group; the block later stored in the scope's updateBlock reruns it. */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart.adapter());
        return restart;
    }

    public final RestartScope finishRestartGroup() { return endRestartGroup(); }

    // Layout nodes: createNode takes the node factory key (a stand-in for ComposeUiNode.Constructor).
    public final void startNode() {
        real.startNode();
        refresh();
    }

    public final void e0() { startNode(); }

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void startNodeIfNeeded() { startReusableNode(); }

    public final void createNode(Object factory) {
        real.createNode((Function0<?>) RealValue.of(factory));
        refresh();
    }

    public final void k(Object factory) { createNode(factory); }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final void n0() { useNode(); }

    public final void reuseNode() { useNode(); }

    public final void endNode() { endGroup(true); }

    public final void endNode(boolean node) { endGroup(node); }

    // The composition locals in scope, handed on as one handle that each invented name can hold.
    public final LocalMapHandle currentCompositionLocalMap() { return new LocalMapHandle(real.getCurrentCompositionLocalMap()); }

    public final LocalMapHandle currentLocalMap() { return currentCompositionLocalMap(); }

    public final LocalMapHandle currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    public final LocalMapHandle currentCoordinates() { return currentCompositionLocalMap(); }

    public final LocalMapHandle currentLocals() { return currentCompositionLocalMap(); }

    public final LocalMapHandle currentLayout() { return currentCompositionLocalMap(); }

    public final LocalMapHandle localMap() { return currentCompositionLocalMap(); }

    public final LocalMapHandle getCoordinates() { return currentCompositionLocalMap(); }

    public final LocalMapHandle l() { return currentCompositionLocalMap(); }

    /** startNode under the name ResourceHelper uses. */
    public final void startNodeSetup() { startNode(); }
}
