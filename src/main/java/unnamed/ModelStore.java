// App model list ModelStore: the models, their files and operations.
package unnamed;

public class ModelStore {
}
