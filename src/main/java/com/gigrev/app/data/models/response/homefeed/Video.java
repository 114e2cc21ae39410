/*
 * Realm model of a video listed by Post, holding only a primary-key string id read and written
 * through the interface accessors. The constructor lets a proxy instance pick up its Realm context
 * before use.
 */
package com.gigrev.app.data.models.response.homefeed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_gigrev_app_data_models_response_homefeed_VideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Video extends RealmObject implements com_gigrev_app_data_models_response_homefeed_VideoRealmProxyInterface {

    @PrimaryKey
    private String id;

    public Video() {
        // Realm's bytecode transformer would add this call; without it a proxy's state is unset.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
