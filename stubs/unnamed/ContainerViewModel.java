// Stand-in for the invented name ContainerViewModel: material3 FilledIconButton / IconButton,
// handed on to the served library.
package unnamed;

public final class ContainerViewModel {
    private ContainerViewModel() {
    }
}
