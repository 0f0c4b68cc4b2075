// App class ProcessOutputReader: reads the upscaler backend's output lines into the log.
package unnamed;

public abstract class ProcessOutputReader implements Runnable {
}
