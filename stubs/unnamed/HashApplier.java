// Stand-in for the invented name HashApplier: A ComposeUiNode.Companion setter (the composite key
// hash setter), as the code types it.
package unnamed;

public interface HashApplier {
}
