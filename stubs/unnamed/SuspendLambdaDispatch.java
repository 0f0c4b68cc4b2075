// Stand-in for the invented library name SuspendLambdaDispatch, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SuspendLambdaDispatch {
}
