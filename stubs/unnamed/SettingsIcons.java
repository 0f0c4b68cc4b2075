// Stand-in for the invented library name SettingsIcons (members to come: it hands on to the served library).
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }
}
