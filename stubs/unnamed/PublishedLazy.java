// Stand-in for the invented library name PublishedLazy (kotlin's SafePublicationLazyImpl (LazyThreadSafetyMode.PUBLICATION): the initializer may run more than once, the first value published wins).
package unnamed;

public class PublishedLazy implements LazyValue {
    public Object initializer;
    public Object value;
}
