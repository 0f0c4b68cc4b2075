// Stand-in for the invented name ComposableContent: A Compose content lambda (@Composable () ->
// Unit), as the code types it.
package unnamed;

public interface ComposableContent {
}
