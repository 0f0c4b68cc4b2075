// App size preset (width, height) of the generation parameters.
package unnamed;

public final class SizePreset {
}
