// Stand-in for the invented library name EmptyItems (kotlin.collections.EmptyList): the shared
// empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItems {
    public static EmptyItems INSTANCE;
}
