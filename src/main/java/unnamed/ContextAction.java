// An app lambda: actions that need the Android Context (copy, share, save).
package unnamed;

public class ContextAction {
}
