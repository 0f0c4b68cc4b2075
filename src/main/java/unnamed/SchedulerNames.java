// App helper: display names of schedulers.
package unnamed;

public final class SchedulerNames {
    private SchedulerNames() {
    }
}
