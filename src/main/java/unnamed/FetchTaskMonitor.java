// App class FetchTaskMonitor: the status of the upscaler backend start.
package unnamed;

public class FetchTaskMonitor {
}
