// App composable lambda: a header text (a case-numbered lambda class).
package unnamed;

public final class NumericLiteral4 {
}
