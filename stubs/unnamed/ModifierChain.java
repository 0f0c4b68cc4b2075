// Stand-in for the invented name ModifierChain: a Modifier under another name (see Modifier,
// RealModifier); chain(base, key, block) is base.pointerInput(key, block).
package unnamed;

public interface ModifierChain extends Modifier {
    static RealModifier chain(Object base, Object key, Object block) {
        return RealModifier.then(base, PointerInputBridge.pointerInput(key, block));
    }
}
