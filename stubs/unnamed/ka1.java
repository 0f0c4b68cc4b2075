// Stand-in for the raw obfuscated name ka1: kotlin.jvm.internal.Lambda (a lambda of the given arity).
package unnamed;

public abstract class ka1 extends kotlin.jvm.internal.Lambda<Object> {
    protected ka1(int arity) {
        super(arity);
    }
}
