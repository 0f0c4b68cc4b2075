// App class BaseResult: the base of a model's result/status values (ErrorResult...).
package unnamed;

public abstract class BaseResult {
}
