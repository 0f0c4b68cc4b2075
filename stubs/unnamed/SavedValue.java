// Stand-in for the invented name SavedValue (shell; members follow).
package unnamed;

public class SavedValue {
}
