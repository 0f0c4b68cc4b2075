// Stand-in for the invented name ProgressSink: a progress channel / shape.
package unnamed;

public interface ProgressSink {
}
