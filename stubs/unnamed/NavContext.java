// Stand-in for the invented name NavContext.
package unnamed;

public class NavContext {
}
