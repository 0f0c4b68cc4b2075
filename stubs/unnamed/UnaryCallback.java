// Stand-in for the invented name UnaryCallback: a one-argument function (kotlin.jvm.functions.Function1).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
