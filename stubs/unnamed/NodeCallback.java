// Stand-in for the invented name NodeCallback: a layout node initializer without a value
// (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) as CompositionKeys hands it on.
package unnamed;

public interface NodeCallback extends RealValue {
}
