// App composable lambda: a section of the settings screen.
package unnamed;

public final class SettingsSection {
}
