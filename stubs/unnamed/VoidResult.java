// Stand-in for kotlin.Unit under the invented name VoidResult: the value that lambdas return when they return nothing.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
