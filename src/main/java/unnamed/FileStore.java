// App class: the app's model file store.
package unnamed;

public class FileStore {
}
