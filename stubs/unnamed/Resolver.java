// Stand-in for the invented library name Resolver, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface Resolver {
}
