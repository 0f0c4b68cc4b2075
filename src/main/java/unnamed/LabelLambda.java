// App class LabelLambda, used by TextBlockContent.java.
package unnamed;

public class LabelLambda {
}
