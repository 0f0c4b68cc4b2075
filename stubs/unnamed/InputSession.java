// Stand-in for the invented library name InputSession, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface InputSession {
}
