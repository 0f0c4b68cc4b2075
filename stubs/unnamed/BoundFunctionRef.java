// Stand-in for the invented name BoundFunctionRef: kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference.
package unnamed;

public class BoundFunctionRef {
}
