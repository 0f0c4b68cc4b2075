// Stand-in for the invented library name LocalMapBuilder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class LocalMapBuilder {
}
