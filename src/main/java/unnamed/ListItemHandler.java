// App lambda of the image picker list (a case-numbered lambda class).
package unnamed;

public final class ListItemHandler {
}
