// Stand-in for the invented library name LocalsProvider, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class LocalsProvider {
    private LocalsProvider() {
    }
}
