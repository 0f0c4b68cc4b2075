// Stand-in for the raw obfuscated name kr: kotlinx.coroutines.channels.Channel (l = receive) (library internal).
package unnamed;

public class kr {
    public Object l(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
