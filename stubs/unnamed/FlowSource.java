// Stand-in for the invented name FlowSource: a source of values turned into a flow (snapshotFlow block).
package unnamed;

public interface FlowSource {
}
