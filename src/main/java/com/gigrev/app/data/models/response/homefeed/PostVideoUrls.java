/*
 * Realm model holding five nullable String fields and no primary key. Without a key, Realm cannot
 * match an incoming object to a stored row, so copying one into a Realm adds a new row instead of
 * updating one. Each field is read and written only through its realmGet$/realmSet$ pair. The
 * constructor lets a proxy instance pick up its Realm context first.
 */
package com.gigrev.app.data.models.response.homefeed;

import io.realm.RealmObject;
import io.realm.com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostVideoUrls extends RealmObject implements com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface {

    private String rtmp;
    private String hlsUrl;
    private String staticUrl;
    private String youtubeUrl;
    private String vimeoUrl;

    public PostVideoUrls() {
        // Realm's bytecode transformer would add this call; without it a proxy's state is unset.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$rtmp() {
        return rtmp;
    }

    @Override
    public void realmSet$rtmp(String value) {
        this.rtmp = value;
    }

    @Override
    public String realmGet$hlsUrl() {
        return hlsUrl;
    }

    @Override
    public void realmSet$hlsUrl(String value) {
        this.hlsUrl = value;
    }

    @Override
    public String realmGet$staticUrl() {
        return staticUrl;
    }

    @Override
    public void realmSet$staticUrl(String value) {
        this.staticUrl = value;
    }

    @Override
    public String realmGet$youtubeUrl() {
        return youtubeUrl;
    }

    @Override
    public void realmSet$youtubeUrl(String value) {
        this.youtubeUrl = value;
    }

    @Override
    public String realmGet$vimeoUrl() {
        return vimeoUrl;
    }

    @Override
    public void realmSet$vimeoUrl(String value) {
        this.vimeoUrl = value;
    }
}
