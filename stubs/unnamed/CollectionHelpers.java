// Stand-in for the invented library name CollectionHelpers (members to come: it hands on to the served library).
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }
}
