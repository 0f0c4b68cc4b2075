// App callback SaveCallback.
package unnamed;

public class SaveCallback {
}
