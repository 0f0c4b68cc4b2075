// Stand-in for the raw obfuscated name yy1 (androidx.navigation.NavGraphBuilder): the graph builder that
// NavHost hands to the app's graph lambda (FunctionDispatcher case 25); bs.i adds a composable route to it.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class yy1 implements RealValue {
    public final NavGraphBuilder builder;

    public yy1(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        return builder;
    }
}
