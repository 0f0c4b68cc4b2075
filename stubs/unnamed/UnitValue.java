// Stand-in for kotlin.Unit under the invented name UnitValue: the value that lambdas return when they return nothing.
package unnamed;

/**
 * This is a different object from kotlin.Unit.INSTANCE and never equals it, though both print
 * "kotlin.Unit".
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
