// Stand-in for the invented library name PageIndicator (members to come: it hands on to the served library).
package unnamed;

public final class PageIndicator {
    private PageIndicator() {
    }
}
