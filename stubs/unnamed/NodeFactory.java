// Stand-in for the invented name NodeFactory: the layout node factory (ComposeUiNode.Constructor) as
// CompositionKeys hands it on; Composer.createNode takes it.
package unnamed;

public interface NodeFactory extends RealValue {
}
