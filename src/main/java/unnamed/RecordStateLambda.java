// App lambda of the image preview: record state.
package unnamed;

public final class RecordStateLambda {
}
