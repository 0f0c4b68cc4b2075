// Stand-in for the raw obfuscated name c3: the DisposableEffectResult class of Compose internals: kind picks what onDispose releases of owner (library internal).
package unnamed;

public final class c3 {
    public final int kind;
    public final Object owner;

    public c3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
