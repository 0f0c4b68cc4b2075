// An app lambda: click handlers of the generation info panel (copy, parameters).
package unnamed;

public class ClickHandler {
}
