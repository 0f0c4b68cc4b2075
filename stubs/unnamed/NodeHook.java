// Stand-in for the invented name NodeHook: A ComposeUiNode.Companion hook (the reuse check), as the
// code types it.
package unnamed;

public interface NodeHook {
}
