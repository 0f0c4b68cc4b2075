package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A marker type that joins Set with MappedMarker and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, MappedMarker {}
