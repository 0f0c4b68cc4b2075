// Stand-in for a real Compose scope under the invented name ListContentScope; RealScope implements it and the methods forward to the real scope.
package unnamed;

public interface ListContentScope {
}
