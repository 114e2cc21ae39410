// Stand-in for Realm's engine (see README): the base of a proxy's column keys, which it resolves
// by name against the schema of an opened Realm.
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * The count only sizes Realm's own bookkeeping. The keys live in the subclass's fields.
     */
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnKey(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
