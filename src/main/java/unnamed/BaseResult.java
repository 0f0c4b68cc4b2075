// App class BaseResult: a result state of a model's download (ErrorResult: the download of a model
// failed, with its message); a ModelDownloadState.
package unnamed;

/**
 * Holds no data itself. Subclasses such as ErrorResult carry it.
 */
public abstract class BaseResult extends ModelDownloadState {
}
