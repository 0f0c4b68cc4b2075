// App composable section StateSection of the settings list.
package unnamed;

public class StateSection {
}
