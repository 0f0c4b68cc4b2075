// App composable section ResourceSection of the settings list.
package unnamed;

public class ResourceSection {
}
