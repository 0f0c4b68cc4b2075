// Stand-in for the invented name PropertySetter: a layout node property setter (ComposeUiNode.SetModifier,
// SetMeasurePolicy...) as CompositionKeys hands it on; NodeSetter.set applies it.
package unnamed;

public interface PropertySetter extends RealValue {

    /** Sets a semantics property on its receiver (library internal: never runs in the app). */
    static void set(PropertyReceiver receiver, Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
