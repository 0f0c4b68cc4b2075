// Stand-in for the invented library name Scope (members to come: it hands on to the served library).
package unnamed;

public interface Scope {
}
