// Stand-in for the raw obfuscated name mo2 (androidx.sqlite.SQLiteStatement): a prepared statement of a
// Room connection (ko2.V); N() steps it. It is the statement the first commit names BindableCursor
// (with that interface's argument order), so row mappers read it too.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class mo2 implements BindableCursor, RealValue {
    public final SQLiteStatement statement;

    public mo2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** step: true while a row is available. */
    public boolean N() {
        return statement.step();
    }

    @Override
    public void bindDouble(double v, int index) {
        statement.bindDouble(index, v);
    }

    @Override
    public void bindLong(int index, long v) {
        statement.bindLong(index, v);
    }

    @Override
    public void bindString(String v, int index) {
        statement.bindText(index, v);
    }

    @Override
    public void bindBlob(int index, byte[] v) {
        statement.bindBlob(index, v);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public boolean moveToNext() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int col) {
        return statement.getColumnName(col);
    }

    @Override
    public double getDouble(int col) {
        return statement.getDouble(col);
    }

    @Override
    public long getLong(int col) {
        return statement.getLong(col);
    }

    @Override
    public String getString(int col) {
        return statement.getText(col);
    }

    @Override
    public boolean isNull(int col) {
        return statement.isNull(col);
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public Object real() {
        return statement;
    }
}
