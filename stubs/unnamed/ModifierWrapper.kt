// Stand-in for the invented name ModifierWrapper: the semantics modifier element of Compose UI
// (AppendedSemanticsElement) around a properties block, handed on to Modifier.semantics; the block gets
// the real SemanticsPropertyReceiver.
package unnamed

import androidx.compose.ui.semantics.semantics

class ModifierWrapper(properties: kotlin.jvm.functions.Function1<Any?, Any?>) : ModifierElement(
    androidx.compose.ui.Modifier.semantics { properties.invoke(this) }
)
