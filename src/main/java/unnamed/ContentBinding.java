/*
 * Holds the content node built around a block, and answers density and font scale from the current
 * value of a density source that starts as AlignmentCenter.Default.
 */
package unnamed;

public final class ContentBinding implements DensityProvider {
    /**
     * Each call builds a new node and replaces the one held before. The caller gets the same node
     * that is stored.
     */
    public final ContentNode attachContent(Function1 content) {
        ContentNode parentContentNode = new ContentNode(19, false);
        parentContentNode.block = content;
        this.content = parentContentNode;
        return parentContentNode;
    }

    public ContentNode content;
    public DensitySource content2 = AlignmentCenter.Default;

    @Override
    public final float getDensity() {
        // Reads the source's current value on every call, so a change to content2 takes effect at
        // once.
        return this.content2.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.content2.current().getFontScale();
    }
}
