// Stand-in for the invented name Button: foundation's LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as the Java
// code calls it (create); content is a Java LazyListScope.() -> Unit, given the real LazyListScope.
// Bit i of defaults marks parameter i as not given. ModelFlags.lazyColumn does the work.
package unnamed

object Button {
    @JvmStatic
    fun create(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = ModelFlags.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscroll, content, composer, changed, defaults)
}
