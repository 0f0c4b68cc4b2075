// The app's own SettingsState, missing from the first commit (members to come).
package unnamed;

public class SettingsState {
}
