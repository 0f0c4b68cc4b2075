/*
 * Marker interface that adds no members to ScopeMarker; types opt in by implementing it.
 */
package unnamed;

public interface ScopeMarker2 extends ScopeMarker {}
