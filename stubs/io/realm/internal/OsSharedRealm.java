// Stand-in for Realm's engine (see README): the in-memory store behind every Realm opened with
// one name. It lives as long as the process does.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> stores = new HashMap<>();

    private final Map<String, Table> tables = new HashMap<>();
    private long version;

    private OsSharedRealm() {
    }

    public static synchronized OsSharedRealm getInstance(String name) {
        return stores.computeIfAbsent(name, key -> new OsSharedRealm());
    }

    /**
     * The first Realm that opens the store creates its tables. Later ones share them.
     */
    public synchronized Table getTable(String name, OsObjectSchemaInfo objectSchemaInfo) {
        return tables.computeIfAbsent(name, key -> new Table(key, objectSchemaInfo));
    }

    public synchronized Long getVersionID() {
        return version;
    }

    public synchronized void commitTransaction() {
        version++;
    }
}
