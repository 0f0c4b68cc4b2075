// Stand-in for the invented library name ContextBoundBlock, used by AppUtils.kt: a block bound to a
// coroutine context (library internal).
package unnamed;

public class ContextBoundBlock {
    public final Object context;
    public final Object block;
    public final Object completion;
    public final int kind;

    public ContextBoundBlock(Object context, Object block, Object completion, int kind) {
        this.context = context;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
