// Stand-in for the invented name MethodReference: kotlin.jvm.internal.FunctionReferenceImpl, a bound
// method reference (receiver::name), the same as BoundFunctionRef.
package unnamed;

public class MethodReference extends BoundFunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra, caseId);
    }
}
