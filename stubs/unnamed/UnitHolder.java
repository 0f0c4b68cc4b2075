// Stand-in for the invented library name UnitHolder, used by AppUtils.kt: kotlin.Unit.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
