// App model list filter state: categories, task types, features...
package unnamed;

public class ModelUiState {
}
