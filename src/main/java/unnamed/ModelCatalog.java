// App model list ModelCatalog: the models, their files and operations.
package unnamed;

public class ModelCatalog {
}
