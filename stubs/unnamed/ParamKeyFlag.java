// Stand-in for the invented name ParamKeyFlag: a layout node initializer without a value
// (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) as CompositionKeys hands it on.
package unnamed;

public interface ParamKeyFlag extends RealValue {
}
