// Stand-in for the invented library name LambdaBase: kotlin.jvm.internal.Lambda (a lambda of the
// given arity) under another name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
