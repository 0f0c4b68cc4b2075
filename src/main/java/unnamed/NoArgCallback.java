// App lambda calling a callback without argument (a case-numbered lambda class).
package unnamed;

public final class NoArgCallback {
}
