// Stand-in for Realm's engine (see README): a row's list of links, held as the object keys of
// the linked rows.
package io.realm.internal;

import java.util.List;

public class OsList {

    private final List<Long> objKeys;

    public OsList(UncheckedRow row, long columnKey) {
        this.objKeys = row.getTable().getList(columnKey, row.getObjectKey());
    }

    public long size() {
        return objKeys.size();
    }

    public long getObjectKey(long index) {
        return objKeys.get((int) index);
    }

    public void setRow(long index, long objKey) {
        objKeys.set((int) index, objKey);
    }

    public void addRow(long objKey) {
        objKeys.add(objKey);
    }

    /**
     * Only the links go. The linked rows stay in their table.
     */
    public void removeAll() {
        objKeys.clear();
    }
}
