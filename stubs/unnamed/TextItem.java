// Stand-in for the invented library name TextItem, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class TextItem extends Item {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
