// App class: the settings repository.
package unnamed;

public class SettingsRepository {
}
