// Stand-in for two library things under the invented name ErrorLog: the Kotlin runtime error helpers (Intrinsics throw..., NoWhenBranchMatchedException) and the alignment lambda of Arrangement.spacedBy (case 2).
package unnamed;

public class ErrorLog {
}
