// Stand-in for the invented name ComposableFunction2: a composable lambda body taking (composer,
// changed), a kotlin Function2, as the code types it.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
