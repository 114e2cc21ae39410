// Stand-in for Realm's engine (see README): creation of rows.
package io.realm.internal;

public class OsObject {

    /**
     * A table holds each primary-key value, null included, at most once.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        long existing = table.findFirst(primaryKeyColumnKey, primaryKeyValue);
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objKey = table.createRow();
        table.set(primaryKeyColumnKey, objKey, primaryKeyValue);
        return objKey;
    }

    public static long createRow(Table table) {
        return table.createRow();
    }
}
