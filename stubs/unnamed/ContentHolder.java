// Stand-in for the invented name ContentHolder: holds a composable content and its transform.
package unnamed;

public class ContentHolder {
}
