// Stand-in for the invented name ComposableFn: A Compose content lambda, as the code types it.
package unnamed;

public interface ComposableFn {
}
