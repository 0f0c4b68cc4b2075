// Stand-in for the invented name PrefetchTarget: an unidentified prefetch target of a pager (library internal).
package unnamed;

public class PrefetchTarget {
}
