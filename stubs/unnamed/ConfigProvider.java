// Stand-in for the invented name ConfigProvider: an unidentified library interface (only implemented by DefaultsHolder).
package unnamed;

public interface ConfigProvider {
}
