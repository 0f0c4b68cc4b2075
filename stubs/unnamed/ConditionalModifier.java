// Stand-in for the invented name ConditionalModifier: the selectable/toggleable modifier element of androidx.compose.foundation.selection: hands on to Modifier.selectable / toggleable.
package unnamed;

public final class ConditionalModifier {
}
