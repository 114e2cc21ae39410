// Stand-in for Realm's engine (see README): a query over one model's table. Only findAll is
// offered, which yields every row.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * One managed object per row, in the order the rows were created.
     */
    public List<E> findAll() {
        realm.checkIfValid();
        List<E> results = new ArrayList<>();
        for (long objKey : realm.getTable(clazz).getObjectKeys()) {
            results.add(realm.get(clazz, objKey, false, Collections.<String>emptyList()));
        }
        return results;
    }
}
