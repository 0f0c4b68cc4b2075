/*
 * Wraps a flat string array of alternating keys and values: index 2i holds the key and 2i+1 the
 * value of pair i. Lookups scan the array in place, and iteration builds KeyValuePair objects on
 * demand. toString prints one "key: value" line per pair, masking the value when SecretHeaders
 * flags the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StringPairArray implements Iterable, MappedMarker {
    public final String[] pairs;

    public StringPairArray(String[] strArr) {
        this.pairs = strArr;
    }

    public final String valueFor(String str) {
        String[] strArr = this.pairs;
        // Starts at the last key index. For 3 pairs (6 strings) the scan visits 4, then 2, then 0,
        // so when keys repeat the latest pair wins.
        int length = strArr.length - 2;
        int last = ProgressionMath.lastElement(length, 0, -2);
        // When the progression's final index lies above the start, there are no keys to scan and
        // the lookup gives null.
        if (last <= length) {
            // searches from the last pair backwards, ignoring case
            for (; !StringCompare.equalsIgnoringCase(str, strArr[length], true); length -= 2) {
                if (length == last) {
                    return null;
                }
            }
            return strArr[length + 1];
        }
        return null;
    }

    public final String getKey(int i) {
        // No bounds check beyond the array's own; i must be below size().
        return this.pairs[i * 2];
    }

    public final StringList toList() {
        StringList stringList = new StringList(0);
        ArrayList items = stringList.items;
        List list = Arrays.asList(this.pairs);
        items.addAll(list);
        return stringList;
    }

    public final String getValue(int i) {
        return this.pairs[(i * 2) + 1];
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringPairArray) && Arrays.equals(this.pairs, ((StringPairArray) obj).pairs);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        KeyValuePair[] pairArr = new KeyValuePair[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new KeyValuePair(getKey(i), getValue(i));
        }
        return new ObjectArrayIterator(pairArr);
    }

    public final int size() {
        // An odd-length array leaves its trailing string out of every pair.
        return this.pairs.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String key = getKey(i);
            String value = getValue(i);
            sb.append(key);
            sb.append(": ");
            if (SecretHeaders.isSecret(key)) {
                // The value of a key flagged by SecretHeaders is replaced by block characters, so
                // toString output can be logged without that value.
                sb.append("\u2588\u2588");
            } else {
                sb.append(value);
            }
            sb.append("\n");
        }
        return sb.toString();
    }
}
