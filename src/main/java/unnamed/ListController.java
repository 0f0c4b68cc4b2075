// App action ListController.
package unnamed;

public class ListController {
}
