// Stand-in for the invented library name ParamsUi (members to come: it hands on to the served library).
package unnamed;

public final class ParamsUi {
    private ParamsUi() {
    }
}
