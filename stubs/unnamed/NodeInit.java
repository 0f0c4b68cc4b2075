// Stand-in for the invented name NodeInit: a layout node initializer without a value
// (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) as CompositionKeys hands it on.
package unnamed;

public interface NodeInit extends RealValue {
}
