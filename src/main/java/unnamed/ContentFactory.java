/*
 * Provider whose create ignores both arguments and returns a new ContentImpl on every call.
 */
package unnamed;

public final class ContentFactory implements ContentProvider {
    @Override
    public final ContentHandle create(ModelClass modelClass, ContentOptions contentOptions) {
        return new ContentImpl();
    }
}
