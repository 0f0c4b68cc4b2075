// Stand-in for the invented name RevealEffect: a LaunchedEffect block that reveals content by setting a state (kotlin coroutine lambda).
package unnamed;

public final class RevealEffect {
}
