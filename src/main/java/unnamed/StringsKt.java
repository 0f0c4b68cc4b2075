/*
 * Kotlin-style string helpers. They provide prefix, suffix and region checks that switch to
 * case-insensitive java.lang.String matching when ignoreCase is set, and equality that handles
 * null. They parse decimal Int and Long values, returning null instead of throwing. They also
 * repeat a string and replace every occurrence of a substring. The case-insensitive prefix checks
 * delegate to regionMatchesOptionally.
 */
package unnamed;

public abstract class StringsKt extends StringsBase {
    /**
     * An out-of-range startIndex gives false on both paths, because String.startsWith and
     * regionMatches return false for it.
     */
    public static boolean startsWithAt(String string, String prefix, int startIndex, boolean ignoreCase) {
        string.getClass();
        if (!ignoreCase) {
            return string.startsWith(prefix, startIndex);
        }
        // Compares prefix.length() characters of string, starting at startIndex, with the whole
        // prefix.
        return regionMatchesOptionally(startIndex, 0, prefix.length(), string, prefix, ignoreCase);
    }

    public static boolean startsWithOptionally(String string, String prefix, boolean ignoreCase) {
        string.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return string.startsWith(prefix);
        }
        return regionMatchesOptionally(0, 0, prefix.length(), string, prefix, ignoreCase);
    }

    // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be parsed.
    public static Integer parseIntOrNull(String string) {
        string.getClass();
        ComposeUtils.checkRadix(10);
        int length = string.length();
        // Empty input gives null rather than zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = string.charAt(0);
        int firstCompare = ClipUtils.compare(charAt, 48);
        // The lowest accumulated value allowed for a positive result, minus Integer.MAX_VALUE; a
        // leading '-' lowers it to Integer.MIN_VALUE.
        int limit = -2147483647;
        int index;
        int negative;
        // When ClipUtils.compare puts the first char below 48, only '+' or '-' is accepted; any
        // other char, or a lone sign, gives null.
        if (firstCompare < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = 1;
            } else {
                negative = 0;
            }
        } else {
            negative = 0;
            index = 0;
        }
        // -59652323 marks that the limit before multiplying has not been computed yet
        int limitBeforeMultiply = -59652323;
        for (; index < length; index++) {
            int digit = Character.digit((int) string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result drops below the marker, limit/10 is computed once and result
            // is rejected if it is already below that, since multiplying by ten would pass limit.
            // With limit -2147483647, limit/10 is -214748364.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // Example "2147483648": result reaches -214748364, multiplied is -2147483640, and
            // limit+8 is -2147483639, so the value is rejected.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // Example "-12": result goes 0, -1, -12 and is returned as is; "12" accumulates the same
        // -12 and is negated to 12.
        if (negative != 0) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    // Digits are accumulated as a negative number so that Long.MIN_VALUE can be parsed.
    public static Long parseLongOrNull(String string) {
        string.getClass();
        ComposeUtils.checkRadix(10);
        int length = string.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = string.charAt(0);
        int firstCompare = ClipUtils.compare(charAt, 48);
        // Positive values may reach minus Long.MAX_VALUE; a leading '-' lowers this to
        // Long.MIN_VALUE, so "-9223372036854775808" parses and "9223372036854775808" gives null.
        long limit = -9223372036854775807L;
        int negative;
        if (firstCompare < 0) {
            // A sign char sets negative first; '+' clears it again, and any other char below 48
            // returns null.
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                negative = 0;
                index = 1;
            }
        } else {
            negative = 0;
        }
        long result = 0L;
        // -256204778801521550L marks that the limit before multiplying has not been computed yet
        long limitBeforeMultiply = -256204778801521550L;
        while (index < length) {
            int digit = Character.digit((int) string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / 10L;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * 10L;
            long digitValue = digit;
            // Same overflow rule as the Int version: a product below limit+digit would pass the
            // allowed range.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
            index++;
        }
        if (negative != 0) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }

    public static boolean endsWithOptionally(String string, String suffix, boolean ignoreCase) {
        string.getClass();
        if (!ignoreCase) {
            return string.endsWith(suffix);
        }
        // When suffix is longer than string, the offset is negative and regionMatches returns
        // false.
        return string.regionMatches(true, string.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * Two nulls are equal; a null thisString never equals a non-null string, and a non-null one
     * never equals null.
     */
    public static boolean equalsNullableIgnoreCase(String thisString, String string, boolean ignoreCase) {
        if (thisString == null) {
            return string == null;
        } else if (!ignoreCase) {
            return thisString.equals(string);
        } else {
            return thisString.equalsIgnoreCase(string);
        }
    }

    public static final boolean regionMatchesOptionally(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        string.getClass();
        other.getClass();
        if (!ignoreCase) {
            return string.regionMatches(thisOffset, other, otherOffset, length);
        }
        // Here ignoreCase is always true, so the case-insensitive overload is used.
        return string.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String repeatString(String string, int n) {
        // Example: ("ab", 3) sizes the builder to 6 and gives "ababab"; an empty string gives ""
        // for any n of 2 or more.
        if (n >= 0) {
            if (n == 0) {
                return "";
            }
            if (n == 1) {
                return string.toString();
            }
            int length = string.length();
            if (length != 0) {
                if (length != 1) {
                    StringBuilder stringBuilder = new StringBuilder(string.length() * n);
                    if (1 <= n) {
                        int i = 1;
                        while (true) {
                            stringBuilder.append(string);
                            if (i != n) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    return stringBuilder.toString();
                }
                // A single char fills a char array n long instead of going through a builder;
                // ("x", 3) gives "xxx".
                char charAt = string.charAt(0);
                char[] chars = new char[n];
                int index = 0;
                while (index < n) {
                    chars[index] = charAt;
                    index++;
                }
                return new String(chars);
            }
            return "";
        }
        // A negative n is reported through ErrorLog.illegalArgumentWithValue with the count.
        ErrorLog.illegalArgumentWithValue(n, 46, "Count 'n' must be non-negative, but was ");
        return null;
    }

    // Replaces every occurrence of oldValue with newValue.
    public static String replaceFirstOccurrence(String string, String oldValue, String newValue) {
        string.getClass();
        oldValue.getClass();
        int index = StringSearch.indexOf(string, oldValue, 0, false);
        // With no match, the same string instance is returned.
        if (index < 0) {
            return string;
        }
        int length = oldValue.length();
        // The step is at least 1, so an empty oldValue still moves the search forward instead of
        // finding the same spot again.
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        int remaining = string.length() - length;
        // The capacity fits exactly one replacement and the builder grows for more; it goes
        // negative only on int overflow, which leads to the OutOfMemoryError below.
        int capacity = newValue.length() + remaining;
        if (capacity >= 0) {
            StringBuilder stringBuilder = new StringBuilder(capacity);
            int start = 0;
            while (true) {
                stringBuilder = stringBuilder.append(string, start, index).append(newValue);
                // Example ("a.b.c", ".", "-"): appends "a-", then "b-", then the tail "c", giving
                // "a-b-c".
                start = index + length;
                if (index < string.length()) {
                    index = StringSearch.indexOf(string, oldValue, index + step, false);
                    // A later match is always past index 0, so any result not above zero ends the
                    // loop and the remaining tail is appended.
                    if (index > 0) {
                        continue;
                    }
                }
                return stringBuilder.append(string, start, string.length()).toString();
            }
        }
        throw new OutOfMemoryError();
    }
}
