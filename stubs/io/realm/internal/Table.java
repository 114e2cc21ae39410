// Stand-in for Realm's engine (see README): one model's rows in memory, by object key. A cell
// holds a String, a Long, a Boolean, the object key of a linked row (or null), or the list of
// keys of linked rows.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Table {

    public static final long NO_MATCH = -1;

    /**
     * The static native... calls find a table by the pointer that getNativePtr handed out.
     */
    private static final Map<Long, Table> tablesByPtr = new HashMap<>();

    private final long nativePtr;
    private final String name;
    private final OsObjectSchemaInfo objectSchemaInfo;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjKey;

    Table(String name, OsObjectSchemaInfo objectSchemaInfo) {
        this.name = name;
        this.objectSchemaInfo = objectSchemaInfo;
        synchronized (tablesByPtr) {
            // Pointers are a count from 1 rather than a memory address: the first table built in
            // the process gets 1, the next 2, and so on. fromPtr gives null for any value not
            // handed out, so a static native call with such a value throws NullPointerException.
            this.nativePtr = tablesByPtr.size() + 1;
            tablesByPtr.put(nativePtr, this);
        }
    }

    private static Table fromPtr(long nativePtr) {
        synchronized (tablesByPtr) {
            return tablesByPtr.get(nativePtr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long getPrimaryKeyColumnKey() {
        return objectSchemaInfo.primaryKeyColumnKey;
    }

    public Set<Long> getObjectKeys() {
        return rows.keySet();
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        row(objKey);
        return new UncheckedRow(this, objKey);
    }

    /**
     * A new row holds 0 and false in its number and boolean columns, null in its strings and
     * links, and empty lists.
     */
    long createRow() {
        List<RealmFieldType> types = objectSchemaInfo.types;
        Object[] cells = new Object[types.size()];
        for (int i = 0; i < cells.length; i++) {
            if (types.get(i) == RealmFieldType.INTEGER) {
                cells[i] = 0L;
            } else if (types.get(i) == RealmFieldType.BOOLEAN) {
                cells[i] = false;
            } else if (types.get(i) == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            }
        }
        long objKey = nextObjKey++;
        rows.put(objKey, cells);
        return objKey;
    }

    private Object[] row(long objKey) {
        Object[] cells = rows.get(objKey);
        if (cells == null) {
            throw new IllegalArgumentException("No object with key " + objKey + " in table '" + name + "'.");
        }
        return cells;
    }

    Object get(long columnKey, long objKey) {
        // The column key is used directly as the index into the row's cells. In Realm a column key
        // is an opaque 64-bit value that packs more than a position.
        return row(objKey)[(int) columnKey];
    }

    void set(long columnKey, long objKey, Object value) {
        row(objKey)[(int) columnKey] = value;
    }

    @SuppressWarnings("unchecked")
    List<Long> getList(long columnKey, long objKey) {
        return (List<Long>) get(columnKey, objKey);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    /**
     * A null value finds the row whose cell is null.
     */
    public long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object cell = entry.getValue()[(int) columnKey];
            if (value == null ? cell == null : value.equals(cell)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    // isDefault tells a model's default value from an explicit one. The store keeps both alike.

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        set(columnKey, objKey, null);
    }

    public void setLink(long columnKey, long objKey, long targetObjKey, boolean isDefault) {
        set(columnKey, objKey, targetObjKey);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return fromPtr(nativeTablePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return fromPtr(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setLong(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).setBoolean(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).setString(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        fromPtr(nativeTablePtr).setNull(columnKey, objKey, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long targetObjKey, boolean isDefault) {
        fromPtr(nativeTablePtr).setLink(columnKey, objKey, targetObjKey, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        fromPtr(nativeTablePtr).set(columnKey, objKey, null);
    }
}
