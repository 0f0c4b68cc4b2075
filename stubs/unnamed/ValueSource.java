// Stand-in for the invented name ValueSource: a no-argument function (kotlin.jvm.functions.Function0) under the name get.
package unnamed;

public interface ValueSource {
}
