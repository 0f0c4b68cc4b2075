// Stand-in for the invented library name ComposableBlock (members to come: it hands on to the served library).
package unnamed;

public interface ComposableBlock {
}
