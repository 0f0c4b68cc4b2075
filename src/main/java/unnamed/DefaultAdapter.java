/*
 * Declares no members of its own, so it behaves exactly like BaseAdapter.
 */
package unnamed;

public final class DefaultAdapter extends BaseAdapter {
}
