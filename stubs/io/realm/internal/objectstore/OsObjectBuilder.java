// Stand-in for Realm's engine (see README): collects a row's values and writes them in one step,
// to a new row or to the row that the builder's primary-key value finds.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongConsumer;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new HashMap<>();
    private final Map<Long, LongConsumer> writes = new LinkedHashMap<>();

    /**
     * The import flags are ignored, so every added value is written. In Realm,
     * CHECK_SAME_VALUES_BEFORE_SET skips values equal to the stored ones.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private void add(long columnKey, Object value, LongConsumer write) {
        values.put(columnKey, value);
        writes.put(columnKey, write);
    }

    public void addString(long columnKey, String value) {
        if (value == null) {
            addNull(columnKey);
        } else {
            add(columnKey, value, objKey -> table.setString(columnKey, objKey, value, false));
        }
    }

    public void addInteger(long columnKey, long value) {
        add(columnKey, value, objKey -> table.setLong(columnKey, objKey, value, false));
    }

    public void addBoolean(long columnKey, boolean value) {
        add(columnKey, value, objKey -> table.setBoolean(columnKey, objKey, value, false));
    }

    public void addNull(long columnKey) {
        add(columnKey, null, objKey -> table.setNull(columnKey, objKey, false));
    }

    /**
     * The object must already be managed: only its object key is stored.
     */
    public void addObject(long columnKey, RealmModel value) {
        long target = objectKey(value);
        add(columnKey, target, objKey -> table.setLink(columnKey, objKey, target, false));
    }

    /**
     * The list replaces the row's list. Its items must already be managed.
     */
    public void addObjectList(long columnKey, RealmList<? extends RealmModel> list) {
        List<Long> targets = new ArrayList<>();
        for (RealmModel item : list) {
            targets.add(objectKey(item));
        }
        add(columnKey, targets, objKey -> {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnKey);
            osList.removeAll();
            for (long target : targets) {
                osList.addRow(target);
            }
        });
    }

    private static long objectKey(RealmModel value) {
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public UncheckedRow createNewObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        long objKey = (pkColumnKey == Table.NO_MATCH) ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pkColumnKey, values.get(pkColumnKey));
        write(objKey);
        return table.getUncheckedRow(objKey);
    }

    public void updateExistingObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        write(table.findFirst(pkColumnKey, values.get(pkColumnKey)));
    }

    private void write(long objKey) {
        for (LongConsumer write : writes.values()) {
            write.accept(objKey);
        }
    }
}
