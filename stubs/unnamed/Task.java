// Stand-in for the invented name Task: a holder of items.
package unnamed;

public class Task {
}
