// Stand-in for the invented name ReadAction: a block run under snapshot read observation.
package unnamed;

public class ReadAction {
}
