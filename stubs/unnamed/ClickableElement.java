// Stand-in for the invented name ClickableElement: the clickable modifier element of Compose foundation.
package unnamed;

public abstract class ClickableElement implements RealValue {
}
