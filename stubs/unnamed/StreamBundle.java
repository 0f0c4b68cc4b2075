// Stand-in for the invented name StreamBundle: a paging data bundle (flow, sink and feedback).
package unnamed;

public class StreamBundle {
}
