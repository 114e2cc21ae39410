// Stand-in for Realm's engine (see README): a list of model objects. Unmanaged it is a plain
// list; managed it reads and writes the row's list of object keys.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    /**
     * A managed list builds a proxy of the linked row on each read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<RealmModel>) (Class<?>) clazz, osList.getObjectKey(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /**
     * A managed list stores only the object key, so the object must be managed by this Realm.
     */
    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        realm.checkIfValid();
        osList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        return true;
    }

    /**
     * On a managed list this drops the links only. The linked rows stay.
     */
    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
