// Stand-in for the invented name SelectionModel: a selection of one index (the selected tab).
package unnamed;

public interface SelectionModel {
    int selectedIndex();
}
