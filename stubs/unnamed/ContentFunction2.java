// Stand-in for the invented name ContentFunction2: the kotlin.Function marker interface of function types.
package unnamed;

public interface ContentFunction2 extends kotlin.Function<Object> {
}
