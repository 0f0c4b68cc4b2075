// Stand-in for the invented name NodeSetter2: a shape handed to a segmented button.
package unnamed;

public interface NodeSetter2 {
}
