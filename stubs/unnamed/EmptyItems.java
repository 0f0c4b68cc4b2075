// Stand-in for the invented library name EmptyItems, used by AppUtils.kt, ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class EmptyItems {
    public static EmptyItems INSTANCE;
}
