/*
 * Declares two float operations: one combines a pair of values, one transforms a single value.
 */
package unnamed;

public interface FlingDecay {
    float combine(float a, float b);

    float transform(float v);
}
