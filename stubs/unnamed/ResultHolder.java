// Stand-in for the invented library name ResultHolder, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface ResultHolder {
}
