// Stand-in for the invented name Invokable3: A Compose content lambda with three arguments (scope,
// composer, changed): kotlin Function3.
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
