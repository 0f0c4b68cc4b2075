// Stand-in for the invented library name PageLayoutState (members to come: it hands on to the served library).
package unnamed;

public interface PageLayoutState {
}
