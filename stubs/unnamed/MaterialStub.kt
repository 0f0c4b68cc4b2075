// Stand-in for the invented name MaterialStub: compose-ui's Modifier.semantics(mergeDescendants) { ... };
// the Java properties block receives the real SemanticsPropertyReceiver.
package unnamed

import androidx.compose.ui.semantics.semantics

object MaterialStub {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        RealModifier.of(Modifier.toReal(modifier).semantics(mergeDescendants) { properties.invoke(this) })
}
