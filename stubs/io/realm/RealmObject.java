// Stand-in for Realm's engine (see README): the base class of the models and the static checks
// on any model object.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * Only proxies are backed by a row. A plain model object is unmanaged.
     */
    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * An unmanaged object is always valid. A managed one is valid while its Realm is open.
     */
    public static boolean isValid(RealmModel object) {
        if (!isManaged(object)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return realm != null && !realm.closed;
    }

    /**
     * Nothing freezes a Realm in the stand-in, so a managed object is frozen only if its Realm is.
     */
    public static boolean isFrozen(RealmModel object) {
        return isManaged(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
