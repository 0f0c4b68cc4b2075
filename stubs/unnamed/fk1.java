// Stand-in for the raw obfuscated name fk1: kotlinx.coroutines.Dispatchers.Main (a).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class fk1 {
    public static final dx0 a = new dx0(Dispatchers.getMain());

    private fk1() {
    }
}
