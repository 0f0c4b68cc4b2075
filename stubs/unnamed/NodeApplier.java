// Stand-in for the invented name NodeApplier: a layout node property setter (ComposeUiNode.SetModifier,
// SetMeasurePolicy...) as CompositionKeys hands it on; NodeSetter.set applies it.
package unnamed;

public interface NodeApplier extends RealValue {

    /** Applier.up (library internal). */
    default void up() {
        // This stub throws, unlike Compose's Applier.up, which moves to the parent node.
        throw new UnsupportedOperationException("library internal");
    }
}
