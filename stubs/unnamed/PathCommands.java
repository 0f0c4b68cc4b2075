// Stand-in for the invented library name PathCommands, used by ContentLambda.java: hands on to the served library.
package unnamed;

public class PathCommands {
}
