// Stand-in for the invented name ContainerDefaults: androidx.compose.material3.CardDefaults / SurfaceDefaults: default colours, elevations and border tokens.
package unnamed;

public final class ContainerDefaults {
    private ContainerDefaults() {
    }
}
