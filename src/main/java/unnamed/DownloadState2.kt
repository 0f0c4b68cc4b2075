// App class DownloadState2: the idle state of the model download (no download running).
package unnamed

object DownloadState2 : ModelDownloadState()
