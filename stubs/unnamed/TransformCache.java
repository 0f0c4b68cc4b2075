// Stand-in for the invented name TransformCache: an unidentified keyed cache (library internal).
package unnamed;

public class TransformCache {
}
