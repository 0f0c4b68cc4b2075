// Stand-in for the invented library name FlingState, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class FlingState {
    public FlingCalculator calculator;
}
