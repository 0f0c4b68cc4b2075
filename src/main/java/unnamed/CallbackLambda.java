// An app lambda: callbacks wrapped for Compose (onValueChange, toggles).
package unnamed;

public class CallbackLambda {
}
