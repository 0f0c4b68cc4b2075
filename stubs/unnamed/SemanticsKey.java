// Stand-in for the invented name SemanticsKey: the layout node factory (ComposeUiNode.Constructor) as
// CompositionKeys hands it on; Composer.createNode takes it.
package unnamed;

public interface SemanticsKey extends RealValue {
}
