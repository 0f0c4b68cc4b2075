// Stand-in for the invented library name SourceHolder, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface SourceHolder {
}
