// App class ColumnTransform: the map step applied to each page of history items.
package unnamed;

public class ColumnTransform {
}
