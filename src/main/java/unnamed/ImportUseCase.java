// App import callback taking the model name, source uri, type index and extra files.
package unnamed;

public interface ImportUseCase {
    Object invoke(Object name, Object uri, Object typeIndex, Object files);
}
