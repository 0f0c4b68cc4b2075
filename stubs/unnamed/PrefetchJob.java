// Stand-in for the invented name PrefetchJob: an unidentified prefetch request of a pager (library internal).
package unnamed;

public class PrefetchJob {
}
