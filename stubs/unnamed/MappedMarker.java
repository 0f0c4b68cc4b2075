// Stand-in for the invented name MappedMarker: the kotlin marker interface of a mapped collection (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

public interface MappedMarker {
}
