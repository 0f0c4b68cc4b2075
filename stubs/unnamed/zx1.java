// Stand-in for the raw obfuscated name zx1 (androidx.navigation.NamedNavArgument): one argument of a
// route. The code gives its builder only; bs.i names it after the route's placeholder in the same
// position ("model_run/{modelId}" -> modelId).
package unnamed;

import androidx.navigation.NamedNavArgument;

public final class zx1 {
    public final by1 builder;

    public zx1(by1 builder) {
        this.builder = builder;
    }

    public NamedNavArgument named(String name) {
        return new NamedNavArgument(name, builder.build());
    }
}
