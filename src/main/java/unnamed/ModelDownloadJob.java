// App class ModelDownloadJob: reports that an upscaler model binary is missing.
package unnamed;

public abstract class ModelDownloadJob implements Runnable {
}
