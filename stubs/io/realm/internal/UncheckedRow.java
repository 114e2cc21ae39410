// Stand-in for Realm's engine (see README): a row of a table, found by its object key.
package io.realm.internal;

/**
 * Reads and writes one row by passing each call, with this row's object key, to its table's get
 * and set, where Realm's UncheckedRow calls native code instead.
 */
public class UncheckedRow implements Row {

    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, objKey);
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) table.get(columnKey, objKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(columnKey, objKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.get(columnKey, objKey);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, objKey, null);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, objKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.set(columnKey, objKey, value);
    }
}
