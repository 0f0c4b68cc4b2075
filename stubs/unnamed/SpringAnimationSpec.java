// Stand-in for the invented library name SpringAnimationSpec, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface SpringAnimationSpec {
}
