// Stand-in for the invented name NodeUpdater: NodeSetter under another name (see NodeSetter).
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }

    static void apply(Object key, Composer composer) { NodeSetter.apply(key, composer); }
}
