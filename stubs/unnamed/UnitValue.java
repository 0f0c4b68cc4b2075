// Stand-in for kotlin.Unit under the invented name UnitValue: the value that lambdas return when they return nothing.
package unnamed;

public final class UnitValue {
    private UnitValue() {
    }
}
