// Stand-in for the invented library name LocalsHolder, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class LocalsHolder {
    public static Object fontFamily;
    public static Object layoutDirection;

    private LocalsHolder() {
    }
}
