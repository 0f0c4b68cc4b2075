// App state of an image load (LoadedState).
package unnamed;

public class LoadedState implements LoadState {
}
