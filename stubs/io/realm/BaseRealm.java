// Stand-in for Realm's engine (see README): what every Realm instance shares with the proxies.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.List;

abstract class BaseRealm {

    /**
     * Proxies read their Realm, row and column info from here while they are constructed.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    final OsSharedRealm sharedRealm;
    final RealmConfiguration configuration;
    final RealmProxyMediator mediator;
    private final RealmSchema schema;
    boolean closed;

    BaseRealm(RealmConfiguration configuration, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.mediator = mediator;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.name);
        this.schema = new RealmSchema(sharedRealm, mediator);
    }

    /**
     * A Realm may only be used on the thread that opened it, and not after it was closed.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * Wraps the row with the given key in a proxy of the class, through the module's mediator.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    RealmSchema getSchema() {
        return schema;
    }

    /**
     * The store's name stands for the file path of a Realm on disk.
     */
    String getPath() {
        return configuration.name;
    }

    boolean isFrozen() {
        return false;
    }

    public void close() {
        checkIfValid();
        closed = true;
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
