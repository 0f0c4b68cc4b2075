// Stand-in for the invented library name CardComposable (members to come: it hands on to the served library).
package unnamed;

public final class CardComposable {
    private CardComposable() {
    }
}
