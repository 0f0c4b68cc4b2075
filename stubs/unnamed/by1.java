// Stand-in for the raw obfuscated name by1: a navigation argument builder with its setup lambda
// (androidx.navigation.NavArgumentBuilder applied to setup); build() gives the real NavArgument.
package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

public final class by1 {
    public final jt0 setup;

    public by1(jt0 setup) {
        this.setup = setup;
    }

    public NavArgument build() {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        setup.l(builder);
        return builder.build();
    }
}
