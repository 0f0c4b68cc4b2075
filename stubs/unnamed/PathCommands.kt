// Stand-in for the invented library name PathCommands, used by ContentLambda.java: Compose's vector
// PathBuilder under another name (see PathBuilder); nodes hands the real node list on.
package unnamed

class PathCommands(mask: Int) : PathBuilder(mask)
