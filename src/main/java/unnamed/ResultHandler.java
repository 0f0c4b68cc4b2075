// App callback ResultHandler.
package unnamed;

public interface ResultHandler {
}
