/*
 * Declares float operations for one value type: bit conversion, reading the value, adding, scaling
 * by a long and mixing.
 */
package unnamed;

public interface FloatSpec {

    long toLongBits(float value);

    float getValue();

    float addFloats(float a, float b);

    float scaleByLong(float a, long b);

    float mixValues(float a, float b, long c);
}
