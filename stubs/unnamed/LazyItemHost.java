// Stand-in for the invented name LazyItemHost: a lazy item host.
package unnamed;

public class LazyItemHost {
}
