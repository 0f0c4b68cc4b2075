// Stand-in for the raw obfuscated name xa: Compose's snapshot read of a text field state (the block of a snapshotFlow) (library internal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class xa implements Function0<Object> {
    public final Object state;
    public final int kind;

    public xa(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }
}
