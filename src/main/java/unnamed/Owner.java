// App class Owner: the owner of a file write (its events).
package unnamed;

public class Owner {
}
