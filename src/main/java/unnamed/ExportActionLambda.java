// App lambda of the image preview: export the image.
package unnamed;

public final class ExportActionLambda {
}
