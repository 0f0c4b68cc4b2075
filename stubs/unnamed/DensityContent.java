// Stand-in for the invented library name DensityContent, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class DensityContent {
}
