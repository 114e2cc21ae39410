/*
 * Realm model of a feed post keyed by a string id, with a link to its owning User, lists of Photo
 * and Video links, and counters and flags. Every field is reached through a realmGet$/realmSet$
 * pair from the proxy interface. FeedExample fills Posts from JSON and reads them back through
 * these getters. The constructor calls realm$injectObjectContext only when the instance is a
 * proxy, so a plain new Post() just holds its own fields.
 */
package com.gigrev.app.data.models.response.homefeed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Post extends RealmObject implements com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface {

    /**
     * createOrUpdateObjectFromJson matches incoming JSON to an existing row by this value.
     */
    @PrimaryKey
    private String id;
    /**
     * This is not the primary key; lookups by key use the string id above.
     */
    private int integerId;
    /**
     * This link can be null, so FeedExample checks it before reading the owner's id.
     */
    private User owner;
    private long ts;
    private String msg;
    /**
     * Photo has its own primary key, so the same photo id appearing in several posts is stored as
     * one row that each list points to.
     */
    private RealmList<Photo> photos;
    /**
     * Video is likewise keyed by its own id, so a shared video id is also stored once and linked.
     */
    private RealmList<Video> videos;
    private long likes;
    private long comments;
    private boolean liked;
    private String rate;
    private boolean fanPost;
    private int reports;
    private boolean isBlockedContentExpanded;

    public Post() {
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

    @Override
    public int realmGet$integerId() {
        return integerId;
    }

    @Override
    public void realmSet$integerId(int value) {
        this.integerId = value;
    }

    @Override
    public User realmGet$owner() {
        return owner;
    }

    @Override
    public void realmSet$owner(User value) {
        this.owner = value;
    }

    @Override
    public long realmGet$ts() {
        return ts;
    }

    @Override
    public void realmSet$ts(long value) {
        this.ts = value;
    }

    @Override
    public String realmGet$msg() {
        return msg;
    }

    @Override
    public void realmSet$msg(String value) {
        this.msg = value;
    }

    @Override
    public RealmList<Photo> realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList<Photo> value) {
        this.photos = value;
    }

    @Override
    public RealmList<Video> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<Video> value) {
        this.videos = value;
    }

    @Override
    public long realmGet$likes() {
        return likes;
    }

    @Override
    public void realmSet$likes(long value) {
        this.likes = value;
    }

    @Override
    public long realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(long value) {
        this.comments = value;
    }

    @Override
    public boolean realmGet$liked() {
        return liked;
    }

    @Override
    public void realmSet$liked(boolean value) {
        this.liked = value;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(String value) {
        this.rate = value;
    }

    @Override
    public boolean realmGet$fanPost() {
        return fanPost;
    }

    @Override
    public void realmSet$fanPost(boolean value) {
        this.fanPost = value;
    }

    @Override
    public int realmGet$reports() {
        return reports;
    }

    @Override
    public void realmSet$reports(int value) {
        this.reports = value;
    }

    @Override
    public boolean realmGet$isBlockedContentExpanded() {
        return isBlockedContentExpanded;
    }

    @Override
    public void realmSet$isBlockedContentExpanded(boolean value) {
        this.isBlockedContentExpanded = value;
    }
}
