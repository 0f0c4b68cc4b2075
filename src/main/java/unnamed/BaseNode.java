// Mixed: the base of the app's Modifier.Node classes (library) and the app's applySettings helper that stores the generation settings.
package unnamed;

public abstract class BaseNode {
}
