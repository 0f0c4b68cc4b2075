// Stand-in for a real Compose scope under the invented name MutationScope; RealScope implements it and the methods forward to the real scope.
package unnamed;

public interface MutationScope {
}
