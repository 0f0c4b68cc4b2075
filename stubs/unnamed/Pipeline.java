// Stand-in for the invented name Pipeline: the map step of a paging flow (a flow of pages transformed by a step).
package unnamed;

public class Pipeline {
}
