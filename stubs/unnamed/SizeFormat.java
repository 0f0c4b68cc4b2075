// Stand-in for the invented library name SizeFormat (members to come: it hands on to the served library).
package unnamed;

public final class SizeFormat {
    private SizeFormat() {
    }
}
