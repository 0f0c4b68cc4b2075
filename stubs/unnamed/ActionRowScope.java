// Stand-in for the invented library name ActionRowScope (members to come: it hands on to the served library).
package unnamed;

public interface ActionRowScope extends RealValue {
}
