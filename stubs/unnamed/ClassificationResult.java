// Stand-in for the invented name ClassificationResult: the text a text-classification toolbar works on
// (text; library internal).
package unnamed;

public class ClassificationResult {
    public String text;
}
