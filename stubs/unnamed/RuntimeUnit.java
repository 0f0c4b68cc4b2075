// Stand-in for the invented name RuntimeUnit: a value of the app model handed through composables (kotlin.Unit-like placeholder type).
package unnamed;

public interface RuntimeUnit {
}
