// Stand-in for the invented library name ModifierNodeData, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ModifierNodeData {
    public ModifierNodeData node;
    public int aggregateMask;
    public int kindMask;
    public ModifierNodeData child;
}
