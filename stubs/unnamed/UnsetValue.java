// Stand-in for the invented name UnsetValue: the empty-slot marker under another name (see Sentinel).
package unnamed;

public final class UnsetValue extends Sentinel implements EmptyToken, EmptyValue, SentinelValue, SpacingValue, EmptyMarker, CompositionValue {
    public static final UnsetValue INSTANCE = Sentinel.INSTANCE;
    public static final UnsetValue UNSET = Sentinel.INSTANCE;
    public static final UnsetValue empty = Sentinel.INSTANCE;
    public static final UnsetValue INITIAL = Sentinel.INSTANCE;

    UnsetValue() {
    }
}
