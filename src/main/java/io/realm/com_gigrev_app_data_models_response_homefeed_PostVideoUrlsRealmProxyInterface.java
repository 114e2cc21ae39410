/*
 * Declares a getter and setter for each of the five String fields of PostVideoUrls, the accessors
 * through which Realm reads and writes every one of them.
 */
package io.realm;

public interface com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface {
    public String realmGet$rtmp();
    public void realmSet$rtmp(String value);
    public String realmGet$hlsUrl();
    public void realmSet$hlsUrl(String value);
    public String realmGet$staticUrl();
    public void realmSet$staticUrl(String value);
    public String realmGet$youtubeUrl();
    public void realmSet$youtubeUrl(String value);
    public String realmGet$vimeoUrl();
    public void realmSet$vimeoUrl(String value);
}
