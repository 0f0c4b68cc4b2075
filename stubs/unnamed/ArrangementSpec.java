// Stand-in for the invented library name ArrangementSpec, used by AppUtils.kt, ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface ArrangementSpec {
}
