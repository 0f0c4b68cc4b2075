// Stand-in for the invented library name MutationScopeImpl, used by AppUtils.kt: a mutator mutex's scope
// (library internal).
package unnamed;

public interface MutationScopeImpl {
    default Object runMutation(Object task, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
