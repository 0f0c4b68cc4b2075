// Stand-in for the invented name FailureResult: kotlin.Result.Failure (a failed result holding its exception).
package unnamed;

public class FailureResult implements java.io.Serializable {
}
