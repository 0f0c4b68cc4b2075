// Stand-in for the invented library name WorkJob, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface WorkJob {
}
