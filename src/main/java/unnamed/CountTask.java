// App coroutine body (suspend lambda) CountTask.
package unnamed;

public class CountTask {
}
