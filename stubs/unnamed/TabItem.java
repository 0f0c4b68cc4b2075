// Stand-in for the invented name TabItem: material3 Tab.
package unnamed;

public final class TabItem {
    private TabItem() {
    }
}
