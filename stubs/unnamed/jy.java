// Stand-in for the raw obfuscated name jy: a Compose snapshot observer handle (l = detach a channel, e = dispose) (library internal).
package unnamed;

public class jy {
    public void l(Object channel) {
        throw new UnsupportedOperationException("library internal");
    }

    public void e() {
        throw new UnsupportedOperationException("library internal");
    }
}
