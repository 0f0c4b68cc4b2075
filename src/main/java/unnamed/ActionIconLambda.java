// An app lambda: the action icons of the crop screen's top app bar.
package unnamed;

public class ActionIconLambda {
}
