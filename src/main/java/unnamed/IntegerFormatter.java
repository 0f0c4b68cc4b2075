/*
 * Formats an int as a locale-aware digit string with grouping off, caching one NumberFormat per
 * locale tag in a WeakHashMap so that repeated calls can reuse it.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap<>();

    public static String formatInteger(int value, Locale locale) {
        String tag;
        // A null locale falls back to the JVM default, whose language tag then keys the cache.
        if (locale == null) {
            locale = Locale.getDefault();
            tag = locale.toLanguageTag();
        } else {
            tag = locale.toLanguageTag();
        }

        // The key joins the fixed digit settings (minimum 1, maximum 40, no grouping) with the
        // language tag, so each locale gets its own formatter.
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(1).append(".").append(40).append(".").append(false);
        String cacheKey = Strings.join(keyBuilder, ".", tag);

        WeakHashMap cache = formatCache;
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            NumberFormat format = NumberFormat.getIntegerInstance(locale);
            // With grouping off, 1234567 prints as 1234567 in an English locale rather than as
            // 1,234,567.
            format.setGroupingUsed(false);
            format.setMinimumIntegerDigits(1);
            format.setMaximumIntegerDigits(40);
            cache.put(cacheKey, format);
            cached = format;
        }
        return ((NumberFormat) cached).format(Integer.valueOf(value));
    }
}
