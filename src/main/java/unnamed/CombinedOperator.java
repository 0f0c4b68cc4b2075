/*
 * Joins two modifiers into one chain. foldIn threads the accumulator through first and then
 * second, and all holds only when both parts pass. toString prints the fold of every element
 * between brackets.
 */
package unnamed;

public final class CombinedOperator implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedOperator(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object foldIn(Function2 operation, Object obj) {
        Object acc = this.first.foldIn(operation, obj);
        return this.second.foldIn(operation, acc);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CombinedOperator) {
            CombinedOperator other = (CombinedOperator) obj;
            return this.first.equals(other.first) && ClipUtils.isEqual(this.second, other.second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Swapping first and second changes the hash, which matches equals, since equals compares
        // the two parts position by position.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public String toString() {
        return "[" + foldIn(ParamKey.toStringJoiner, "") + "]";
    }
}
