// Stand-in for the invented name RecomposeScope: compose runtime's RecomposeScopeImpl as the slot table's forget step sees it (library internal).
package unnamed;

public interface RecomposeScope {
    void release();
}
