// App class LabelLambda, used by TextBlockContent.java.
package unnamed;

public class LabelLambda {
    public LabelLambda(Object a0, int a1) {
    }
}
