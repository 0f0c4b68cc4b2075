// Stand-in for the invented name HostState: material3 SnackbarHostState handed to a host.
package unnamed;

public class HostState {
}
