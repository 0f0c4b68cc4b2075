// App class BaseResult: the base of a model's result/status values (ErrorResult: an error for a
// model, with its message).
package unnamed;

public abstract class BaseResult {
}
