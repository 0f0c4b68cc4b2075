// App coroutine: the download check started at startup.
package unnamed;

public class DownloadAction {
}
