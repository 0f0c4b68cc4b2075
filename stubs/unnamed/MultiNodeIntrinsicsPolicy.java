// Stand-in for the invented name MultiNodeIntrinsicsPolicy: the composition locals in scope
// (CompositionLocalMap) as the layout code types them; LocalMapHandle is one.
package unnamed;

public interface MultiNodeIntrinsicsPolicy {
}
