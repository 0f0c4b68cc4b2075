// Stand-in for the invented name MethodReference: kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

public class MethodReference {
}
