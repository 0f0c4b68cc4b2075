// Stand-in for the invented library name UnitResult, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
}
