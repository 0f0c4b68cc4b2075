/*
 * Extends BaseProvider with one method, source(), that supplies an ItemSource.
 */
package unnamed;

public interface ItemSourceProvider extends BaseProvider {
   ItemSource source();
}
