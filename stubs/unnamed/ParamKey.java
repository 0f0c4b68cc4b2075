// Stand-in for the invented name ParamKey: a layout node property setter (ComposeUiNode.SetModifier,
// SetMeasurePolicy...) as CompositionKeys hands it on; NodeSetter.set applies it.
package unnamed;

public interface ParamKey extends RealValue {
}
