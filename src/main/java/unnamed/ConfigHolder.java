/*
 * Holds one shared ConfigStore, built once when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigStore STORE = new ConfigStore(new ConfigBuilder(28));

}
