/*
 * Declares the accessor pair through which a Video's id is read and written.
 */
package io.realm;

public interface com_gigrev_app_data_models_response_homefeed_VideoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
