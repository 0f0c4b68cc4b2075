// Stand-in for the invented name SelectionModel: a selected index.
package unnamed;

public class SelectionModel {
}
