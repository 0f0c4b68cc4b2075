// App composable section SelectionSection of the settings list.
package unnamed;

public class SelectionSection {
}
