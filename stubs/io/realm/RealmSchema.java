// Stand-in for Realm's engine (see README): the tables and column keys of one Realm's models.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

class RealmSchema {

    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    /**
     * Everything comes from the mediator: one table per model, named as the mediator names the
     * class, and the column keys that its proxies resolve against the schema.
     */
    RealmSchema(OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : expected.entrySet()) {
            Class<? extends RealmModel> clazz = entry.getKey();
            tables.put(clazz, sharedRealm.getTable(mediator.getSimpleClassNameImpl(clazz), entry.getValue()));
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
