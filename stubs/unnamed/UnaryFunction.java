// Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback) under the invented name UnaryFunction.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {

    /** invoke(value) under the name a lazy layout gives it. */
    default Object call(Object value) {
        return invoke(value);
    }
}
