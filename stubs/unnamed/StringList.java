// Stand-in for the invented name StringList: a kotlin ArrayList of strings.
package unnamed;

public class StringList extends java.util.ArrayList<Object> {
}
