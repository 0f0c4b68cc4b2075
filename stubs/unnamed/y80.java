// Stand-in for the raw obfuscated name y80: kotlinx.coroutines.Dispatchers.IO (g).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class y80 {
    public static final dx0 g = new dx0(Dispatchers.getIO());

    private y80() {
    }
}
