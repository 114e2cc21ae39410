/*
 * Backs the Post model with one row of a Realm table: the field getters and setters read and write
 * that row's columns, found through the numeric keys that PostColumnInfo resolves from the schema
 * by property name. A proxy gets its realm, row and column info from the thread-local object
 * context during construction, so callers set that context before creating a proxy and clear it
 * afterwards. The static helpers move Post data in and out of the database: JSON import by object
 * or stream, copy and copyOrUpdate for object graphs, insert and insertOrUpdate for fast writes
 * through native table calls, and createDetachedCopy for unmanaged snapshots. Each helper threads
 * a cache map through its recursion into User, Photo and Video so that an object reached twice is
 * written once and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Post whose accessors are overridden to work on a database row held in proxyState
 * instead of the Java fields inherited from Post. The photo and video lists are cached per proxy,
 * so a proxy stays tied to one row for its whole life.
 */
public class com_gigrev_app_data_models_response_homefeed_PostRealmProxy extends Post
    implements RealmObjectProxy, com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface {

    /**
     * Holds the column key of each of the 14 persisted Post properties. Keys are handles that row
     * and table calls take in place of names, so every accessor and static helper here depends on
     * these fields being filled in before use.
     */
    static final class PostColumnInfo extends ColumnInfo {
        long idColKey;
        long integerIdColKey;
        long ownerColKey;
        long tsColKey;
        long msgColKey;
        long photosColKey;
        long videosColKey;
        long likesColKey;
        long commentsColKey;
        long likedColKey;
        long rateColKey;
        long fanPostColKey;
        long reportsColKey;
        long isBlockedContentExpandedColKey;

        PostColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class is the number of columns registered below; it must
            // stay equal to the property count declared in createExpectedObjectSchemaInfo when a
            // field is added or removed.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Post");
            // addColumnDetails takes the Java field name, then the name stored in the schema, and
            // returns that column's key; both names are the same string for every column of this
            // class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.integerIdColKey = addColumnDetails("integerId", "integerId", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.msgColKey = addColumnDetails("msg", "msg", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.likesColKey = addColumnDetails("likes", "likes", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.likedColKey = addColumnDetails("liked", "liked", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.fanPostColKey = addColumnDetails("fanPost", "fanPost", objectSchemaInfo);
            this.reportsColKey = addColumnDetails("reports", "reports", objectSchemaInfo);
            this.isBlockedContentExpandedColKey = addColumnDetails("isBlockedContentExpanded", "isBlockedContentExpanded", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable duplicate; the base constructor
         * copies the shared state and copy(src, this) then copies the key fields.
         */
        PostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostColumnInfo src = (PostColumnInfo) rawSrc;
            final PostColumnInfo dst = (PostColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.integerIdColKey = src.integerIdColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.tsColKey = src.tsColKey;
            dst.msgColKey = src.msgColKey;
            dst.photosColKey = src.photosColKey;
            dst.videosColKey = src.videosColKey;
            dst.likesColKey = src.likesColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.likedColKey = src.likedColKey;
            dst.rateColKey = src.rateColKey;
            dst.fanPostColKey = src.fanPostColKey;
            dst.reportsColKey = src.reportsColKey;
            dst.isBlockedContentExpandedColKey = src.isBlockedContentExpandedColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt for each lookup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null on a Post that was never bound to a
     * row, which is why the accessors here are only reached through a managed proxy.
     */
    private PostColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded field names, all taken
     * from the object context; the setters use the flag and names only while construction is
     * running.
     */
    private ProxyState<Post> proxyState;
    /**
     * Cached by realmGet$photos on first call, so every later call returns the same list object,
     * which reads the row's list each time it is used.
     */
    private RealmList<Photo> photosRealmList;
    private RealmList<Video> videosRealmList;

    /**
     * proxyState is read here without a null check, so realm$injectObjectContext must already have
     * run during superclass construction; it is the only place that assigns the field. Marking
     * construction finished ends the phase in which setters treat writes as default values.
     */
    com_gigrev_app_data_models_response_homefeed_PostRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot rebind an already bound proxy to a different
        // row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by objectContext.set in callers such as
        // newProxyInstance and copyOrUpdate; the column info is cast to PostColumnInfo because
        // that is what the schema returns for Post.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Post>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid guards each read and write against use of a realm that is closed or on a
        // different thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the value is dropped because the row was created with its primary
        // key already set; Post's own field initializer cannot overwrite it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw so that a closed or wrong-thread realm is
        // reported as such; on a valid realm any change of id after creation throws
        // RealmException.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$integerId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.integerIdColKey);
    }

    @Override
    public void realmSet$integerId(int value) {
        // While under construction, a value from Post's field initializers is written only if the
        // context accepts default values; newProxyInstance and the JSON update path pass false, so
        // rows just written are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           // The final true marks this as a default-value write, which is the only kind of write
           // allowed during construction.
           row.getTable().setLong(columnInfo.integerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.integerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null directly instead of asking the realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownerColKey)) {
            return null;
        }
        // Builds a new User proxy on the linked row each call, so two calls return different Java
        // objects for the same row; equality between them goes through the proxies' equals.
        return (com.gigrev.app.data.models.response.homefeed.User) proxyState.getRealm$realm().get(com.gigrev.app.data.models.response.homefeed.User.class, proxyState.getRow$realm().getLink(columnInfo.ownerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$owner(com.gigrev.app.data.models.response.homefeed.User value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // owner is listed as excluded when JSON import is about to set it, so the default is
            // skipped and the link is written once.
            if (proxyState.getExcludeFields$realm().contains("owner")) {
                return;
            }
            // An unmanaged User has no row to link to, so it is copied into the realm first and
            // the link points at the copy, not at the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ownerColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm before its object key is used as a link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ownerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the link; otherwise the column stores the object key of the target row, not
        // the Java object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ownerColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ownerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public long realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        // ts is stored and returned as a 64-bit integer, so no narrowing happens here, unlike
        // integerId and reports.
        return (long) proxyState.getRow$realm().getLong(columnInfo.tsColKey);
    }

    @Override
    public void realmSet$ts(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setLong(columnInfo.tsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgColKey);
    }

    @Override
    public void realmSet$msg(String value) {
        // The same construction rule as the integer setters applies, with an extra branch because
        // msg is a nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // A null value is written with setNull; msg is declared without the required flag, so
            // the column accepts it.
            if (value == null) {
                 row.getTable().setNull(columnInfo.msgColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.msgColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null writes setNull and returns, so setString is only ever called
        // with a non-null string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.gigrev.app.data.models.response.homefeed.Photo> realmGet$photos() {
        // The list is built lazily from the row's link list and cached; it is a live view, so
        // later changes to the row appear through it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>(com.gigrev.app.data.models.response.homefeed.Photo.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    @Override
    public void realmSet$photos(RealmList<com.gigrev.app.data.models.response.homefeed.Photo> value) {
        // This construction branch has no return of its own: after converting the list it falls
        // through to the write code below, unlike the scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which unmanaged Photo items are copied
            // into the realm; null items and items already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.gigrev.app.data.models.response.homefeed.Photo> original = value;
                value = new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>();
                for (com.gigrev.app.data.models.response.homefeed.Photo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        // The write picks one of two paths by length: with 3 stored links and 3 new items, slots 0
        // to 2 are overwritten in place; with 3 stored and 2 new, all links are removed and the 2
        // are appended. A null value counts as 0 items.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Lists of equal length are overwritten element by element.
            Photo linkedObject;
            // Overwriting by position avoids removing and re-adding links when the sizes already
            // agree, which is the common case for a list set back to itself.
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value clears the list and then returns; with an empty stored list it takes
            // the equal-length branch with 0 items and changes nothing.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Photo linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm, since its row's object
                // key is what the list stores.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.gigrev.app.data.models.response.homefeed.Video> realmGet$videos() {
        // Same lazy caching as realmGet$photos: the first call wraps the row's video link list and
        // later calls return that wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
            videosRealmList = new RealmList<com.gigrev.app.data.models.response.homefeed.Video>(com.gigrev.app.data.models.response.homefeed.Video.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    @Override
    public void realmSet$videos(RealmList<com.gigrev.app.data.models.response.homefeed.Video> value) {
        // Mirrors realmSet$photos: unmanaged Video items are copied in during construction, then
        // the same equal-length overwrite or clear-and-append write follows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.gigrev.app.data.models.response.homefeed.Video> original = value;
                value = new RealmList<com.gigrev.app.data.models.response.homefeed.Video>();
                for (com.gigrev.app.data.models.response.homefeed.Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: 1 stored link and 1 new item overwrites slot 0; 1 stored and 0 new (or null)
        // takes the other branch, removes the link and returns or appends nothing.
        if (objects == modelList.size()) {
            // Lists of equal length are overwritten element by element.
            Video linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$likes() {
        proxyState.getRealm$realm().checkIfValid();
        // likes is a plain 64-bit integer column, read without conversion.
        return (long) proxyState.getRow$realm().getLong(columnInfo.likesColKey);
    }

    @Override
    public void realmSet$likes(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setLong(columnInfo.likesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.likesColKey, value);
    }

    @Override
    public long realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // comments is read the same way as likes, from its own 64-bit integer column.
        return (long) proxyState.getRow$realm().getLong(columnInfo.commentsColKey);
    }

    @Override
    public void realmSet$comments(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setLong(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.commentsColKey, value);
    }

    @Override
    public boolean realmGet$liked() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are read with getBoolean; the column is required, so there is no null
        // case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.likedColKey);
    }

    @Override
    public void realmSet$liked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setBoolean(columnInfo.likedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.likedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // rate is a nullable string, so this getter can return null, unlike the boolean and
        // integer getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rateColKey);
    }

    @Override
    public void realmSet$rate(String value) {
        // Handled like realmSet$msg: null writes setNull and any other value writes setString,
        // with the default-value rule during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                 row.getTable().setNull(columnInfo.rateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.rateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateColKey, value);
    }

    @Override
    public boolean realmGet$fanPost() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fanPostColKey);
    }

    @Override
    public void realmSet$fanPost(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setBoolean(columnInfo.fanPostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fanPostColKey, value);
    }

    @Override
    public int realmGet$reports() {
        proxyState.getRealm$realm().checkIfValid();
        // reports is stored as 64-bit and narrowed to int on read, so values beyond the int range
        // wrap the same way as integerId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.reportsColKey);
    }

    @Override
    public void realmSet$reports(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setLong(columnInfo.reportsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.reportsColKey, value);
    }

    @Override
    public boolean realmGet$isBlockedContentExpanded() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like the other boolean columns; the value lives in the database row, not in a Java
        // field of Post.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedContentExpandedColKey);
    }

    @Override
    public void realmSet$isBlockedContentExpanded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
           row.getTable().setBoolean(columnInfo.isBlockedContentExpandedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBlockedContentExpandedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 persisted properties and 0 computed properties; this count must agree with super(14)
        // in PostColumnInfo and with the columns registered there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Post", 14, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // integerId is required, so the column holds no null; this is why the JSON import methods
        // throw on a null integerId.
        builder.addPersistedProperty("integerId", RealmFieldType.INTEGER, false, false, true);
        // A single link to a User row; link properties take no required flag and may be null,
        // which realmSet$owner relies on.
        builder.addPersistedLinkProperty("owner", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("ts", RealmFieldType.INTEGER, false, false, true);
        // msg is not required, so its column accepts null; rate below is declared the same way.
        builder.addPersistedProperty("msg", RealmFieldType.STRING, false, false, false);
        // A list of links to Photo rows; the videos list on the next line points at Video rows the
        // same way.
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "Photo");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "Video");
        builder.addPersistedProperty("likes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("comments", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("liked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("rate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fanPost", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("reports", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isBlockedContentExpanded", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class load; it is compared against a real schema
     * elsewhere and not rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; keys taken from one schema are only valid
     * for that schema.
     */
    public static PostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Post createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link fields, owner, photos and videos, that may be excluded from
        // default values below.
        final List<String> excludeFields = new ArrayList<String>(3);
        Post obj = null;
        // Only in update mode with an id key present is an existing row looked up; a JSON null id
        // matches the row whose primary key is null.
        if (update && json.has("id")) {
            Table table = realm.getTable(Post.class);
            PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just long enough to build one proxy on the found row,
                    // with default values refused; the finally clears it even if construction
                    // throws, so a later construction on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Post.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found or update was off, so a new object is created with the id from
        // the JSON; link fields present in the JSON are excluded from defaults because they are
        // written further down.
        if (obj == null) {
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy) realm.createObjectInternal(Post.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy) realm.createObjectInternal(Post.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id is an error on both the create path and the update path, since the
                // new row cannot be created without its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field below is written only when its key is present, so on update an absent key
        // keeps the stored value and on create it keeps the default from Post.
        final com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface objProxy = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) obj;
        if (json.has("integerId")) {
            if (json.isNull("integerId")) {
                // A null for a required column throws here, after the object has already been
                // created or found.
                throw new IllegalArgumentException("Trying to set non-nullable field 'integerId' to null.");
            } else {
                objProxy.realmSet$integerId((int) json.getInt("integerId"));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                // The nested owner object is imported by the User proxy with the same update flag,
                // and its result is linked to this Post.
                com.gigrev.app.data.models.response.homefeed.User ownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                objProxy.realmSet$owner(ownerObj);
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
            } else {
                objProxy.realmSet$ts((long) json.getLong("ts"));
            }
        }
        if (json.has("msg")) {
            if (json.isNull("msg")) {
                objProxy.realmSet$msg(null);
            } else {
                objProxy.realmSet$msg((String) json.getString("msg"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces it wholly; an empty
                // array leaves the list empty.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported by the Photo proxy as its own object and
                    // appended in array order.
                    Photo item = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // Same replacement as photos: clear, then import each element through the Video
                // proxy and append it.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    Video item = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        if (json.has("likes")) {
            if (json.isNull("likes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'likes' to null.");
            } else {
                objProxy.realmSet$likes((long) json.getLong("likes"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
            } else {
                objProxy.realmSet$comments((long) json.getLong("comments"));
            }
        }
        if (json.has("liked")) {
            if (json.isNull("liked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'liked' to null.");
            } else {
                objProxy.realmSet$liked((boolean) json.getBoolean("liked"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((String) json.getString("rate"));
            }
        }
        if (json.has("fanPost")) {
            if (json.isNull("fanPost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fanPost' to null.");
            } else {
                objProxy.realmSet$fanPost((boolean) json.getBoolean("fanPost"));
            }
        }
        if (json.has("reports")) {
            if (json.isNull("reports")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reports' to null.");
            } else {
                // getInt returns an int directly, so reports and integerId are taken without
                // narrowing here.
                objProxy.realmSet$reports((int) json.getInt("reports"));
            }
        }
        if (json.has("isBlockedContentExpanded")) {
            if (json.isNull("isBlockedContentExpanded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBlockedContentExpanded' to null.");
            } else {
                objProxy.realmSet$isBlockedContentExpanded((boolean) json.getBoolean("isBlockedContentExpanded"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Post createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain Post, not a proxy, so the setters below fill Java fields; nothing
        // reaches the database until copyToRealm at the end.
        Post obj = new Post();
        final com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface objProxy = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A non-null id is read as a string; a JSON null is consumed with skipValue and
                // stored as a null id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so a JSON null id passes the check after the loop
                // while an absent id does not.
                hasPrimaryKey = true;
            } else if (name.equals("integerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'integerId' to null.");
                } else {
                    objProxy.realmSet$integerId((int) reader.nextInt());
                }
            } else if (name.equals("owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                } else {
                    // The User proxy reads the nested object from the same reader, so the reader
                    // is positioned after it when this returns.
                    com.gigrev.app.data.models.response.homefeed.User ownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$owner(ownerObj);
                }
            } else if (name.equals("ts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
                } else {
                    objProxy.realmSet$ts((long) reader.nextLong());
                }
            } else if (name.equals("msg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$msg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$msg(null);
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // A new empty list is set first, then filled through the getter, because the
                    // unmanaged Post may start with no list.
                    objProxy.realmSet$photos(new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Photo item = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    objProxy.realmSet$videos(new RealmList<com.gigrev.app.data.models.response.homefeed.Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("likes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'likes' to null.");
                } else {
                    objProxy.realmSet$likes((long) reader.nextLong());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
                } else {
                    objProxy.realmSet$comments((long) reader.nextLong());
                }
            } else if (name.equals("liked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'liked' to null.");
                } else {
                    objProxy.realmSet$liked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                }
            } else if (name.equals("fanPost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fanPost' to null.");
                } else {
                    objProxy.realmSet$fanPost((boolean) reader.nextBoolean());
                }
            } else if (name.equals("reports")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reports' to null.");
                } else {
                    objProxy.realmSet$reports((int) reader.nextInt());
                }
            } else if (name.equals("isBlockedContentExpanded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBlockedContentExpanded' to null.");
                } else {
                    objProxy.realmSet$isBlockedContentExpanded((boolean) reader.nextBoolean());
                }
            } else {
                // Keys that match no property are skipped, so extra keys in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because id may appear in any position among
        // the keys.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the filled unmanaged graph, including its nested owner, photos and
        // videos, into managed objects.
        return realm.copyToRealm(obj);
    }

    private static com_gigrev_app_data_models_response_homefeed_PostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused so that Post's field initializers do not overwrite the
        // columns the builder has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Post.class), false, Collections.<String> emptyList());
        io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy obj = new io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy();
        // Clearing the context after construction keeps the next proxy built on this thread from
        // binding to the same row.
        objectContext.clear();
        return obj;
    }

    public static Post copyOrUpdate(Realm realm, PostColumnInfo columnInfo, Post object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already managed by a realm at the same path is returned as is; one
        // from a realm on another thread is rejected. Frozen objects skip this check and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one graph is copied once and both references end up on the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        com_gigrev_app_data_models_response_homefeed_PostRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update on, the id decides the path: a matching row means update() writes onto it,
        // no match means copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy();
                    // The new proxy is cached before update() runs, so links in the graph that
                    // lead back to this Post resolve to the existing row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static Post copy(Realm realm, PostColumnInfo columnInfo, Post newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        final com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface unmanagedSource = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) newObject;

        Table table = realm.getTable(Post.class);
        // The builder gathers the scalar columns and createNewObject writes them as one new row;
        // link columns are not in the builder and are set on the proxy afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.integerIdColKey, unmanagedSource.realmGet$integerId());
        builder.addInteger(columnInfo.tsColKey, unmanagedSource.realmGet$ts());
        builder.addString(columnInfo.msgColKey, unmanagedSource.realmGet$msg());
        builder.addInteger(columnInfo.likesColKey, unmanagedSource.realmGet$likes());
        builder.addInteger(columnInfo.commentsColKey, unmanagedSource.realmGet$comments());
        builder.addBoolean(columnInfo.likedColKey, unmanagedSource.realmGet$liked());
        builder.addString(columnInfo.rateColKey, unmanagedSource.realmGet$rate());
        builder.addBoolean(columnInfo.fanPostColKey, unmanagedSource.realmGet$fanPost());
        builder.addInteger(columnInfo.reportsColKey, unmanagedSource.realmGet$reports());
        builder.addBoolean(columnInfo.isBlockedContentExpandedColKey, unmanagedSource.realmGet$isBlockedContentExpanded());
        // The proxy is built on the new row before any links are followed, so there is a managed
        // target for the cache.
        com_gigrev_app_data_models_response_homefeed_PostRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the owner and list recursion means a cycle back to this Post returns
        // managedCopy instead of creating another row.
        cache.put(newObject, managedCopy);

        com.gigrev.app.data.models.response.homefeed.User ownerObj = unmanagedSource.realmGet$owner();
        if (ownerObj == null) {
            // A null owner is written as an explicit null link on the new row.
            managedCopy.realmSet$owner(null);
        } else {
            com.gigrev.app.data.models.response.homefeed.User cachedownerObj = (com.gigrev.app.data.models.response.homefeed.User) cache.get(ownerObj);
            if (cachedownerObj != null) {
                managedCopy.realmSet$owner(cachedownerObj);
            } else {
                // An owner not yet in the cache is copied or updated through the User proxy with
                // the same update flag and cache, so shared owners are written once.
                managedCopy.realmSet$owner(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.User.class), ownerObj, update, cache, flags));
            }
        }

        RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = unmanagedSource.realmGet$photos();
        if (photosList != null) {
            RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosManagedCopy = managedCopy.realmGet$photos();
            // The list is cleared before appending, so it ends up holding exactly the source items
            // in source order.
            photosManagedCopy.clear();
            for (int i = 0; i < photosList.size(); i++) {
                com.gigrev.app.data.models.response.homefeed.Photo photosItem = photosList.get(i);
                // An item already handled in this graph is taken from the cache; any other item
                // goes through the Photo proxy's copyOrUpdate.
                com.gigrev.app.data.models.response.homefeed.Photo cachephotos = (com.gigrev.app.data.models.response.homefeed.Photo) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.Photo.class), photosItem, update, cache, flags));
                }
            }
        }

        RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = unmanagedSource.realmGet$videos();
        if (videosList != null) {
            RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosManagedCopy = managedCopy.realmGet$videos();
            videosManagedCopy.clear();
            for (int i = 0; i < videosList.size(); i++) {
                com.gigrev.app.data.models.response.homefeed.Video videosItem = videosList.get(i);
                // Videos are resolved the same way as photos: cached result first, otherwise the
                // Video proxy's copyOrUpdate.
                com.gigrev.app.data.models.response.homefeed.Video cachevideos = (com.gigrev.app.data.models.response.homefeed.Video) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.Video.class), videosItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one Post row through native table calls without building proxies and returns the new
     * row's object key; it never updates an existing row.
     */
    public static long insert(Realm realm, Post object, Map<RealmModel,Long> cache) {
        // An object already managed by a non-frozen realm at the same path is not written again;
        // its own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with the null search, any other id with the string search on the
        // primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id throws a duplicate-primary-key error instead of
            // being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a linked object that leads back to this
        // Post finds the key and no second row is made.
        cache.put(object, rowIndex);
        // The final false marks each native write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.integerIdColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$integerId(), false);

        com.gigrev.app.data.models.response.homefeed.User ownerObj = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$owner();
        // A null owner writes nothing to the link column of the new row; a non-null owner is
        // inserted first unless it is already cached, then linked by key.
        if (ownerObj != null) {
            Long cacheownerObj = cache.get(ownerObj);
            if (cacheownerObj == null) {
                cacheownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$ts(), false);
        String realmGet$msg = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$msg();
        // A null msg is not written, so the new row keeps the value it was created with.
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, rowIndex, realmGet$msg, false);
        }

        RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            // Wraps the new row's photo list; each item is inserted if not yet cached and its key
            // appended, so order matches the source list.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (com.gigrev.app.data.models.response.homefeed.Photo photosItem : photosList) {
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cachephotos);
            }
        }

        RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColKey);
            for (com.gigrev.app.data.models.response.homefeed.Video videosItem : videosList) {
                Long cachevideos = cache.get(videosItem);
                if (cachevideos == null) {
                    cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cachevideos);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.likesColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$likes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.commentsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$comments(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$liked(), false);
        String realmGet$rate = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$rate();
        if (realmGet$rate != null) {
            // As with msg, a null rate is skipped rather than written.
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, rowIndex, realmGet$rate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fanPostColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$fanPost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reportsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$reports(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedContentExpandedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$isBlockedContentExpanded(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator: table, native pointer and column info are fetched once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
            // Objects already in the cache are skipped entirely, which also drops duplicates
            // appearing later in the same iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only has its existing key recorded, so links
                    // from later objects can point at it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a duplicate id throws and stops the rest of the
                    // iteration.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.integerIdColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$integerId(), false);

                com.gigrev.app.data.models.response.homefeed.User ownerObj = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$owner();
                if (ownerObj != null) {
                    Long cacheownerObj = cache.get(ownerObj);
                    if (cacheownerObj == null) {
                        cacheownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insert(realm, ownerObj, cache);
                    }
                    // The owner link is set through the Table object here rather than the native
                    // pointer call used in the single insert.
                    table.setLink(columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$ts(), false);
                String realmGet$msg = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$msg();
                if (realmGet$msg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, rowIndex, realmGet$msg, false);
                }

                RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$photos();
                if (photosList != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                    // Items are inserted on demand and appended by key, in source order, to the
                    // new row's photo list.
                    for (com.gigrev.app.data.models.response.homefeed.Photo photosItem : photosList) {
                        Long cachephotos = cache.get(photosItem);
                        if (cachephotos == null) {
                            cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cachephotos);
                    }
                }

                RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$videos();
                if (videosList != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColKey);
                    for (com.gigrev.app.data.models.response.homefeed.Video videosItem : videosList) {
                        Long cachevideos = cache.get(videosItem);
                        if (cachevideos == null) {
                            cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cachevideos);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.likesColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$likes(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.commentsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$comments(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$liked(), false);
                String realmGet$rate = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$rate();
                if (realmGet$rate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, rowIndex, realmGet$rate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fanPostColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$fanPost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.reportsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$reports(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedContentExpandedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$isBlockedContentExpanded(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * throwing; returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // With no match a row is created; with a match the code falls through and overwrites every
        // column of that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.integerIdColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$integerId(), false);

        com.gigrev.app.data.models.response.homefeed.User ownerObj = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            Long cacheownerObj = cache.get(ownerObj);
            if (cacheownerObj == null) {
                cacheownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insertOrUpdate(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
        } else {
            // Unlike insert, a null owner clears the link, since the reused row may hold an old
            // one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$ts(), false);
        String realmGet$msg = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, rowIndex, realmGet$msg, false);
        } else {
            // A null msg is written as null here so that an old value on a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, rowIndex, false);
        }

        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$photos();
        // Equal lengths overwrite links by position: 2 stored and 2 new sets slots 0 and 1. Other
        // sizes, or a null list, remove all links and then append; a null list leaves the row's
        // list empty.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            int objectsCount = photosList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.gigrev.app.data.models.response.homefeed.Photo photosItem = photosList.get(i);
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    // Nested photos use insertOrUpdate too, so an existing Photo row with the same
                    // key is updated rather than rejected.
                    cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cachephotos);
            }
        } else {
            photosOsList.removeAll();
            if (photosList != null) {
                for (com.gigrev.app.data.models.response.homefeed.Photo photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cachephotos);
                }
            }
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColKey);
        RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$videos();
        // Same equal-length overwrite or clear-and-append rule as for photos, applied to the video
        // list.
        if (videosList != null && videosList.size() == videosOsList.size()) {
            int objectsCount = videosList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.gigrev.app.data.models.response.homefeed.Video videosItem = videosList.get(i);
                Long cachevideos = cache.get(videosItem);
                if (cachevideos == null) {
                    cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cachevideos);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (com.gigrev.app.data.models.response.homefeed.Video videosItem : videosList) {
                    Long cachevideos = cache.get(videosItem);
                    if (cachevideos == null) {
                        cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cachevideos);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.likesColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$likes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.commentsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$comments(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$liked(), false);
        String realmGet$rate = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, rowIndex, realmGet$rate, false);
        } else {
            // A null rate is written as null so a reused row loses any previous rate.
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fanPostColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$fanPost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reportsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$reports(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedContentExpandedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$isBlockedContentExpanded(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table data is looked up once, cached objects are skipped, and
     * each remaining Post is created or overwritten by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm are only recorded in the cache with their existing
                // keys; their rows are not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.integerIdColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$integerId(), false);

                com.gigrev.app.data.models.response.homefeed.User ownerObj = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$owner();
                if (ownerObj != null) {
                    Long cacheownerObj = cache.get(ownerObj);
                    if (cacheownerObj == null) {
                        cacheownerObj = com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insertOrUpdate(realm, ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
                } else {
                    // A null owner clears any link left on a reused row, as in the single
                    // insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$ts(), false);
                String realmGet$msg = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$msg();
                if (realmGet$msg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, rowIndex, realmGet$msg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, rowIndex, false);
                }

                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$photos();
                // List handling matches the single insertOrUpdate: overwrite by position when
                // lengths agree, otherwise remove all and append.
                if (photosList != null && photosList.size() == photosOsList.size()) {
                    int objectsCount = photosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.gigrev.app.data.models.response.homefeed.Photo photosItem = photosList.get(i);
                        Long cachephotos = cache.get(photosItem);
                        if (cachephotos == null) {
                            cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cachephotos);
                    }
                } else {
                    photosOsList.removeAll();
                    if (photosList != null) {
                        for (com.gigrev.app.data.models.response.homefeed.Photo photosItem : photosList) {
                            Long cachephotos = cache.get(photosItem);
                            if (cachephotos == null) {
                                cachephotos = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, photosItem, cache);
                            }
                            photosOsList.addRow(cachephotos);
                        }
                    }
                }

                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColKey);
                RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) object).realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.size()) {
                    int objectsCount = videosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.gigrev.app.data.models.response.homefeed.Video videosItem = videosList.get(i);
                        Long cachevideos = cache.get(videosItem);
                        if (cachevideos == null) {
                            cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.setRow(i, cachevideos);
                    }
                } else {
                    videosOsList.removeAll();
                    if (videosList != null) {
                        for (com.gigrev.app.data.models.response.homefeed.Video videosItem : videosList) {
                            Long cachevideos = cache.get(videosItem);
                            if (cachevideos == null) {
                                cachevideos = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cachevideos);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.likesColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$likes(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.commentsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$comments(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$liked(), false);
                String realmGet$rate = ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$rate();
                if (realmGet$rate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, rowIndex, realmGet$rate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fanPostColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$fanPost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.reportsColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$reports(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedContentExpandedColKey, rowIndex, ((com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface)object).realmGet$isBlockedContentExpanded(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Post from a managed one, following links down to maxDepth; the cache
     * maps each managed object to its copy and the shallowest depth at which it was reached.
     */
    public static Post createDetachedCopy(Post realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null, so links deeper than maxDepth
        // come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Post unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Post();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or greater depth is reused as is. Reached at a
            // smaller depth, it is refilled with the lower depth so its links go deeper: with
            // maxDepth 2, a Post first met at depth 2 gets null lists, and meeting it later at
            // depth 0 rebuilds them.
            if (currentDepth >= cachedObject.minDepth) {
                return (Post)cachedObject.object;
            }
            unmanagedObject = (Post) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface unmanagedCopy = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) unmanagedObject;
        com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface realmSource = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$integerId(realmSource.realmGet$integerId());

        // Deep copy of owner
        unmanagedCopy.realmSet$owner(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createDetachedCopy(realmSource.realmGet$owner(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());
        unmanagedCopy.realmSet$msg(realmSource.realmGet$msg());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<com.gigrev.app.data.models.response.homefeed.Photo> managedphotosList = realmSource.realmGet$photos();
            RealmList<com.gigrev.app.data.models.response.homefeed.Photo> unmanagedphotosList = new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>();
            // The empty list is attached before it is filled, so the copy refers to the same list
            // object that receives the items.
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an item shared
                // between lists yields one copy.
                com.gigrev.app.data.models.response.homefeed.Photo item = com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<com.gigrev.app.data.models.response.homefeed.Video> managedvideosList = realmSource.realmGet$videos();
            RealmList<com.gigrev.app.data.models.response.homefeed.Video> unmanagedvideosList = new RealmList<com.gigrev.app.data.models.response.homefeed.Video>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                com.gigrev.app.data.models.response.homefeed.Video item = com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        // Scalar columns are copied at any depth; only links are cut off by the depth limit.
        unmanagedCopy.realmSet$likes(realmSource.realmGet$likes());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$liked(realmSource.realmGet$liked());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$fanPost(realmSource.realmGet$fanPost());
        unmanagedCopy.realmSet$reports(realmSource.realmGet$reports());
        unmanagedCopy.realmSet$isBlockedContentExpanded(realmSource.realmGet$isBlockedContentExpanded());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing row behind realmObject in one builder
     * pass and returns realmObject, the proxy for that row.
     */
    static Post update(Realm realm, PostColumnInfo columnInfo, Post realmObject, Post newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface realmObjectTarget = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) realmObject;
        com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface realmObjectSource = (com_gigrev_app_data_models_response_homefeed_PostRealmProxyInterface) newObject;
        Table table = realm.getTable(Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.integerIdColKey, realmObjectSource.realmGet$integerId());

        com.gigrev.app.data.models.response.homefeed.User ownerObj = realmObjectSource.realmGet$owner();
        if (ownerObj == null) {
            // A null owner is written as null, clearing any link the row had.
            builder.addNull(columnInfo.ownerColKey);
        } else {
            com.gigrev.app.data.models.response.homefeed.User cacheownerObj = (com.gigrev.app.data.models.response.homefeed.User) cache.get(ownerObj);
            if (cacheownerObj != null) {
                builder.addObject(columnInfo.ownerColKey, cacheownerObj);
            } else {
                // Nested owners, photos and videos are always resolved with update set to true,
                // whatever flag the outer call was given.
                builder.addObject(columnInfo.ownerColKey, com_gigrev_app_data_models_response_homefeed_UserRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.User.class), ownerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addString(columnInfo.msgColKey, realmObjectSource.realmGet$msg());

        RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            // Photos are gathered into a fresh list and written as a whole, so the row's list is
            // replaced, not merged.
            RealmList<com.gigrev.app.data.models.response.homefeed.Photo> photosManagedCopy = new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>();
            for (int i = 0; i < photosList.size(); i++) {
                com.gigrev.app.data.models.response.homefeed.Photo photosItem = photosList.get(i);
                com.gigrev.app.data.models.response.homefeed.Photo cachephotos = (com.gigrev.app.data.models.response.homefeed.Photo) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.Photo.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row ends with no photo links.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<com.gigrev.app.data.models.response.homefeed.Photo>());
        }

        RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<com.gigrev.app.data.models.response.homefeed.Video> videosManagedCopy = new RealmList<com.gigrev.app.data.models.response.homefeed.Video>();
            for (int i = 0; i < videosList.size(); i++) {
                com.gigrev.app.data.models.response.homefeed.Video videosItem = videosList.get(i);
                com.gigrev.app.data.models.response.homefeed.Video cachevideos = (com.gigrev.app.data.models.response.homefeed.Video) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(com.gigrev.app.data.models.response.homefeed.Video.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosColKey, videosManagedCopy);
        } else {
            // The same null-to-empty rule applies to videos.
            builder.addObjectList(columnInfo.videosColKey, new RealmList<com.gigrev.app.data.models.response.homefeed.Video>());
        }
        builder.addInteger(columnInfo.likesColKey, realmObjectSource.realmGet$likes());
        builder.addInteger(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addBoolean(columnInfo.likedColKey, realmObjectSource.realmGet$liked());
        builder.addString(columnInfo.rateColKey, realmObjectSource.realmGet$rate());
        builder.addBoolean(columnInfo.fanPostColKey, realmObjectSource.realmGet$fanPost());
        builder.addInteger(columnInfo.reportsColKey, realmObjectSource.realmGet$reports());
        builder.addBoolean(columnInfo.isBlockedContentExpandedColKey, realmObjectSource.realmGet$isBlockedContentExpanded());
        // All builder values are applied to the existing row here, after every nested object has
        // been resolved.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain unmanaged Post never equals a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_gigrev_app_data_models_response_homefeed_PostRealmProxy aPost = (com_gigrev_app_data_models_response_homefeed_PostRealmProxy)o;

        final BaseRealm otherRealm = aPost.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object are never equal, even when they point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must be at the same version, so the same row seen at two different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPost.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Path, table and version agree, so the object key alone decides whether both proxies
        // refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPost.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same class name that the schema builder and PostColumnInfo use to find the Post
     * table.
     */
    public static String getSimpleClassName() {
        return "Post";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the class name used internally for Post as a constant; it matches the name
         * returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Post";
    }
}
