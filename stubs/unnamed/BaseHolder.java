// Stand-in for the invented name BaseHolder: an unidentified library base class (only extended by DefaultsHolder).
package unnamed;

public abstract class BaseHolder {
}
