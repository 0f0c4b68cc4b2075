// App class ModelDownloadState: the state of a model download (idle, downloading...).
package unnamed;

/**
 * No members; a download state is told apart by its subclass.
 */
public abstract class ModelDownloadState {
}
