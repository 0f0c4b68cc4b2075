// Stand-in for the invented library name IconBuilder, used by AppUtils.kt, ContentLambda.java: hands on to the served library.
package unnamed;

public class IconBuilder {
}
