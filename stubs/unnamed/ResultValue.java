// Stand-in for the invented name ResultValue: a boxed kotlin.Result value.
package unnamed;

public class ResultValue {
}
