// Stand-in for the invented name Action2: a two-argument function type (kotlin Function2) that function references implement.
package unnamed;

public interface Action2 {
}
