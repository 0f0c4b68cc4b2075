package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A marker type that joins Set with CollectionMarker and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, MappedMarker {}
