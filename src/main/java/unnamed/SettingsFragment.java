/*
 * Semantics node that runs a traversal with the traversal key when attached. It also runs one when
 * asked for semantics, and in that case it passes the receiver to the visitor.
 */
package unnamed;

public final class SettingsFragment extends NodeBase implements SemanticsNode {
   public IndexedAction emitter;

   @Override
   public final void onAttach() {
      NodeTraversal.visit(this, NodeKeys.traversalKey, new IndexedAction(13));
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      NodeTraversal.visit(this, NodeKeys.traversalKey, new SemanticsVisitor(receiver, 0));
      IndexedAction emitter = this.emitter;
      // getClass throws a NullPointerException if emitter was never assigned.
      emitter.getClass();
   }
}
