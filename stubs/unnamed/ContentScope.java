// Stand-in for the invented name ContentScope: a Column's scope (ColumnScope) as the Java code holds it:
// real scopes arrive as RealScope; INSTANCE is Compose's ColumnScopeInstance, and apply (or wrap) gives a
// modifier the weight 1 in the column (ColumnScope.weight(1f)).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface ContentScope extends RealValue {
    ContentScope INSTANCE = (ContentScope) RealScope.wrap(ColumnScopeInstance.INSTANCE);

    /** modifier.weight(1f, fill = true) in a Column. */
    static ModifierElement apply(Object modifier) {
        return new ModifierElement(ColumnScopeInstance.INSTANCE.weight(Modifier.toReal(modifier), 1.0f, true));
    }

    static ModifierElement wrap(Object modifier) {
        return apply(modifier);
    }
}
