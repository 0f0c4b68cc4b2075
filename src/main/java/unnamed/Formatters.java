// App class Formatters, used by CalendarModel.java, ComposeLambdaHost.java.
package unnamed;

public final class Formatters {
    private Formatters() {
    }
}
