// Stand-in for the invented name LoaderOptions: coil3.ImageLoader, as the code types it.
package unnamed;

public interface LoaderOptions {
}
