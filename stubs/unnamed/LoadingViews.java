// Stand-in for the invented library name LoadingViews (members to come: it hands on to the served library).
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }
}
