// App model run ModelRunTask.
package unnamed;

public class ModelRunTask {
}
