// An app lambda: a top bar title.
package unnamed;

public class TitleLambda {
}
