// Stand-in for the invented library name Effect, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Effect {
}
