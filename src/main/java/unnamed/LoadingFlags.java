// App class LoadingFlags: sets the loading states of the model run screen, and gives empty preferences.
package unnamed;

public final class LoadingFlags {
    private LoadingFlags() {
    }
}
