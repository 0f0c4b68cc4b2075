/*
 * Link annotation holding a URL and an optional SpanStyle, compared and hashed by both values.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final SpanStyle style;

    public LinkAnnotationUrl(String url, SpanStyle spanStyle) {
        this.url = url;
        this.style = spanStyle;
    }

    @Override
    public final SpanStyle getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        if (!ClipUtils.equal(this.url, linkAnnotationUrl.url) || !ClipUtils.equal(this.style, linkAnnotationUrl.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.style;
        // A null style counts as 0, and the sum is multiplied by 31 once more: a URL hash of 2
        // with a null style gives (2 * 31 + 0) * 31 = 1922.
        return ((this.url.hashCode() * 31) + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the URL appears in the text; the style is left out.
        return Strings.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
