// App composable section ModelListSection of the settings list.
package unnamed;

public class ModelListSection {
}
