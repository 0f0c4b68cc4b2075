// App lambda toggling a settings switch and storing it in the preferences.
package unnamed;

public final class PrefToggle {
}
