// Stand-in for the invented name SavedStateModel (shell; members follow).
package unnamed;

public class SavedStateModel {
}
