// Stand-in for the invented name PrefetchJob: an unidentified prefetch request of a pager (library internal).
package unnamed;

public class PrefetchJob {
    public final Object target;
    public final int kind;

    public PrefetchJob(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
