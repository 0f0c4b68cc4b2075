/*
 * Recolors the tail of an annotated string with textColor, from endIndex to the end, leaving the
 * head untouched, and returns the result with an empty span list.
 */
package unnamed;

public final class TextSpanTransform implements TextTransform {
    public final int endIndex;
    public final long textColor;

    public TextSpanTransform(int i, long j) {
        this.endIndex = i;
        this.textColor = j;
    }

    @Override
    public final TransformResult transform(AnnotatedString annotatedString) {
        String str = annotatedString.text;
        int i = this.endIndex;
        SpanList spanList = SpanLists.EMPTY;
        // An index below 0, or at or past the text length, returns the input unchanged.
        if (i < 0 || i >= str.length()) {
            return new TransformResult(annotatedString, spanList);
        }
        AnnotatedBuilder annotatedStringBuilder = new AnnotatedBuilder();
        // For "hello" with endIndex 2, "he" is copied as is and "llo" gets the color.
        annotatedStringBuilder.append(annotatedString.subSequence(0, i));
        int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyleData(this.textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            annotatedStringBuilder.append(annotatedString.subSequence(i, str.length()));
        } finally {
            annotatedStringBuilder.pop(pushStyle);
        }
        AnnotatedString annotatedString2 = annotatedStringBuilder.toAnnotatedString();
        return new TransformResult(annotatedString2, spanList);
    }
}
