// Stand-in for the invented library name Emitter, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Emitter {
}
