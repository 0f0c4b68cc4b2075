// App class UserState, used by ValueThunk.java.
package unnamed;

public class UserState {
    public StateHolder state;
    public Object mapper;
}
