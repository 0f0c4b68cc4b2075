/*
 * Abstract base that exposes one shared Defaults instance built with argument 8.
 */
package unnamed;

public abstract class DefaultsHolder extends BaseHolder implements ConfigProvider {
    public static final Defaults defaultConfig = new Defaults(8);
}
