// App class StoredState: a Compose state that the model file scanner reports into.
package unnamed;

/**
 * Holds plain Object values, so every reader casts what the scanner stored.
 */
public interface StoredState extends androidx.compose.runtime.MutableState<Object> {
}
