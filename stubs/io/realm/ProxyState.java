// Stand-in for Realm's engine (see README): what a proxy knows of its Realm and row.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * The state is filled by the proxy's realm$injectObjectContext right after this.
     */
    public ProxyState(E model) {
    }

    void setConstructionFinished() {
        underConstruction = false;
    }

    boolean isUnderConstruction() {
        return underConstruction;
    }

    BaseRealm getRealm$realm() {
        return realm;
    }

    void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    void setRow$realm(Row row) {
        this.row = row;
    }

    boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /**
     * A link may only point at a live object stored in the same store as this one.
     */
    void checkValidObject(RealmModel value) {
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm valueRealm = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (!valueRealm.getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
