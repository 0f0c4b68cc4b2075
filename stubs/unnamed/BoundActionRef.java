// Stand-in for the invented library name BoundActionRef, used by AppUtils.kt: a bound function reference
// taking no argument (ViewModelRef::dismissPopup, ::undo, ::redo) as an ActionBlock; it calls the method
// through a BoundFunctionRef.
package unnamed;

public class BoundActionRef implements ActionBlock {
    public final BoundFunctionRef reference;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        this.reference = new BoundFunctionRef(arity, receiver, owner, name, signature, flags, extra, caseId);
    }

    @Override
    public Object get() {
        return reference.invoke();
    }
}
