// Stand-in for the invented name PreferencesEditor (shell; members follow).
package unnamed;

public interface PreferencesEditor {
}
