// Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback) under the invented name UnaryFunction.
package unnamed;

// Raw like kotlin's own function references, so a bound function reference (BoundFunctionRef) is one too.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {

    /** invoke(value) under the name a lazy layout gives it. */
    default Object call(Object value) {
        return invoke(value);
    }
}
