/*
 * Declares a getter and setter for each persisted Post field, through which Realm reads and writes
 * a Post, including its User link and its Photo and Video lists.
 */
package io.realm;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

public interface com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$integerId();
    public void realmSet$integerId(int value);
    /**
     * When posts are copied or inserted together, each distinct User owner is stored once, because
     * the User proxy caches the first result.
     */
    public User realmGet$owner();
    public void realmSet$owner(User value);
    public long realmGet$ts();
    public void realmSet$ts(long value);
    public String realmGet$msg();
    public void realmSet$msg(String value);
    public RealmList<Photo> realmGet$photos();
    public void realmSet$photos(RealmList<Photo> value);
    /**
     * Repeated Video objects, within one post or across posts, map to one row through the same
     * cache.
     */
    public RealmList<Video> realmGet$videos();
    public void realmSet$videos(RealmList<Video> value);
    public long realmGet$likes();
    public void realmSet$likes(long value);
    public long realmGet$comments();
    public void realmSet$comments(long value);
    public boolean realmGet$liked();
    public void realmSet$liked(boolean value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public boolean realmGet$fanPost();
    public void realmSet$fanPost(boolean value);
    public int realmGet$reports();
    public void realmSet$reports(int value);
    public boolean realmGet$isBlockedContentExpanded();
    public void realmSet$isBlockedContentExpanded(boolean value);
}
