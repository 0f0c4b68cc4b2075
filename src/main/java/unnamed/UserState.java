// App class UserState, used by ValueThunk.java.
package unnamed;

public class UserState {
    public Object state;
    public Object mapper;
}
