// Stand-in for the invented name EmptyLists: kotlin.collections.EmptyList.
package unnamed;

public final class EmptyLists {
    private EmptyLists() {
    }
}
