// Stand-in for the invented name Require: Compose UI's internal requirement checks.
package unnamed;

public final class Require {
    private Require() {
    }
}
