// Stand-in for the invented name HostState: material3's SnackbarHostState as the code hands it to a
// snackbar host, a view on the real state it hands on through real().
package unnamed;

public interface HostState extends RealValue {
}
