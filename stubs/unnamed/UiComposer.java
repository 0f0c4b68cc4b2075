// Stand-in for the invented name UiComposer: the Composer wrapper under another name (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // ComposerImpl internals that the copied CompositionLocalProvider bodies (ComposeTextUtils.ProvideLocal/
    // ProvideLocals) touch. They are library internal: the real composer keeps them private, so the fields
    // only hold what is assigned and the group-writing methods throw.
    public IntStack providerStack;
    public boolean hasProviderWritten;
    public SlotReader reader;
    public boolean providersInvalid;
    public boolean forceRecompose;
    public LocalMap providerCache;
    public int nodeCount;

    public final void beginGroup(int key, Object objectKey) {
        throw new UnsupportedOperationException("library internal");
    }

    public final void startGroupWithData(int key, int kind, Object objectKey, Object data) {
        throw new UnsupportedOperationException("library internal");
    }

    public final void recordProviderUpdate(Object providers) {
        throw new UnsupportedOperationException("library internal");
    }

    public final void recordWrite() {
        throw new UnsupportedOperationException("library internal");
    }

    public final void writeValue(Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    /** startReplaceGroup(key). */
    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key). */
    public final void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }
}
