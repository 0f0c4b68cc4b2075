// Stand-in for the invented name ValueWrapper: a lambda of Compose internals that wraps a value (chosen by case).
// Kind 22 is material3 TooltipBox's semantics block over its focusable flag: library internal.
package unnamed;

public final class ValueWrapper implements UnaryCallback {
    private final int kind;
    private final boolean value;

    public ValueWrapper(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library internal");
    }
}
