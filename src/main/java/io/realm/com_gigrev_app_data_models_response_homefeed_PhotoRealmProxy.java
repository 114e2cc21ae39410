/*
 * Backs a Photo with one row of the Photo table, so that its single string primary key id is read
 * from the row and not from a Java field. Each proxy is built under a per-thread
 * BaseRealm.objectContext: the creating code fills the context with the Realm, row and column
 * info, calls the constructor, then clears it. During construction, realm$injectObjectContext
 * moves those values into proxyState. The static methods turn a JSON object, a JSON stream, a
 * plain Photo or an iterator of them into rows found or created by id, and they record each source
 * object in a caller-supplied cache. createDetachedCopy works in the other direction and fills a
 * plain Photo with just the id.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.gigrev.app.data.models.response.homefeed.Photo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy extends Photo
    implements RealmObjectProxy, com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface {

    /**
     * Holds the column key of Photo's only field, resolved by name from the schema.
     */
    static final class PhotoColumnInfo extends ColumnInfo {
        /**
         * Set once from the schema by the first constructor and carried over by copy. The getter
         * and every static write path use it to address the id column.
         */
        long idColKey;

        /**
         * Resolves the column key against the schema of the open file, so the key fits that file's
         * table.
         */
        PhotoColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 is the number of columns and must match the Builder count.
            super(1);
            // Relies on the schema holding a class named Photo; addColumnDetails then maps the
            // "id" property to its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Photo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * The super call copies the base state and the mutable flag, and copy(src, this) then adds
         * idColKey, which the base class does not hold.
         */
        PhotoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The result has the same column key as this instance but its own mutable flag.
            return new PhotoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume PhotoColumnInfo on each side, so any other ColumnInfo subclass
            // makes them throw ClassCastException.
            final PhotoColumnInfo src = (PhotoColumnInfo) rawSrc;
            final PhotoColumnInfo dst = (PhotoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These are filled only by realm$injectObjectContext.
     */
    private PhotoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every getter, setter, equals and hashCode call dereferences it.
     */
    private ProxyState<Photo> proxyState;

    /**
     * realm$injectObjectContext has already run from Photo's constructor, so proxyState is set
     * here. Every creation path in this file sets the object context right before calling new.
     */
    com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy() {
        // Ends construction, so from this point realmSet$id stops ignoring writes and throws
        // instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state injected first is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code filled just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhotoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Photo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are passed through unchanged; each
        // objectContext.set call in this file gives false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Runs before every read, so a read through an invalid Realm fails before it touches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        // The row is read on every call and nothing is kept on the proxy, so the result follows
        // the row's current value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, writes come from Photo's own field initializers. The primary
        // key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked first, so an invalid Realm reports its own error instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // id is the primary key but not required, so a null id is a valid key held by at most one
        // row. "Photo" is the name that Post's photos list targets.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Photo", 1, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // The capacity of 1 given to the Builder matches the one addPersistedProperty call.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; no new object is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new PhotoColumnInfo from the given schema, so its key belongs to that
     * schema's file.
     */
    public static PhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row with the same id is returned as it is, since id is its only column.
     * Otherwise a new row is created, and that requires an "id" key in the JSON.
     */
    @SuppressWarnings("cast")
    public static Photo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Photo has no link fields, so nothing is ever excluded.
        final List<String> excludeFields = Collections.<String>emptyList();
        // Stays null unless an existing row is found; the null check below then chooses between
        // creating a row and failing.
        Photo obj = null;
        // The lookup runs only when update is true and the JSON names an id. With update false the
        // code goes straight to creating a row.
        if (update && json.has("id")) {
            Table table = realm.getTable(Photo.class);
            PhotoColumnInfo columnInfo = (PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // id is nullable, so a JSON null is matched against the row whose id is null. For
            // example, {"id": null} finds that row if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A matched row only gets a new proxy and nothing is written, because its only
                // column already holds this id.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failing constructor does not leave this row in the thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Photo.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row had this id, or when the JSON has no "id" key
        // at all.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy) realm.createObjectInternal(Photo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy) realm.createObjectInternal(Photo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Both the lookup and the create step need the id, so a JSON object without it
                // fails here even when update is true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys other than "id" are never read, because Photo stores nothing else.
        return obj;
    }

    /**
     * Builds a plain Photo from the stream and copies it into the Realm only at the end.
     */
    @SuppressWarnings("cast")
    public static Photo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Photo, not a proxy. The cast below requires Photo itself to implement the proxy
        // interface, so realmSet$id writes its field directly.
        Photo obj = new Photo();
        final com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface objProxy = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so a key such as "ID" goes to skipValue.
            if (name.equals("id")) {
                // JSON null is checked with peek first, because nextString throws on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit JSON null id still counts as present.
                hasPrimaryKey = true;
            } else {
                // skipValue skips a whole value, nested objects and arrays included, so the reader
                // stays lined up on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"url": "x"} is read to its end without setting hasPrimaryKey and is rejected
        // here, before anything is written.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This is the only step that touches the Realm, so an exception earlier leaves the Realm
        // unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * The row was just filled by OsObjectBuilder, so acceptDefaultValue is false.
     */
    private static com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the schema's current column info for Photo, not one passed in by the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Photo.class), false, Collections.<String> emptyList());
        io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy obj = new io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Photo for object in one of four ways: the object itself if it is already
     * live in this Realm's file, an earlier cached result, the existing row with the same id when
     * update is true, or a new row made by copy.
     */
    public static Photo copyOrUpdate(Realm realm, PhotoColumnInfo columnInfo, Photo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm with the same file path is already stored, so it is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm is rejected before the path check, even
            // when both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the lookup so that the update branch can set and clear it around the
        // constructor call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A Photo listed twice, or shared by several posts, is met more than once in one
        // operation, and the cache makes every later meeting return the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Photo) cachedRealmObject;
        }

        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Without a row of the same id, canUpdate becomes false and copy creates the row instead.
        if (canUpdate) {
            Table table = realm.getTable(Photo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Read through the interface getter, which works both for a plain Photo and for a
            // proxy from another file.
            String primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) object).realmGet$id();
            // A null id matches the row whose id is null, if there is one.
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
                    realmObject = new io.realm.com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy();
                    // Cached before update runs, so a Photo met again in the same operation reuses
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row "p1", an object with id "p1" goes to update.
        // With update false, or with no "p1" row, it goes to copy, which creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static Photo copy(Realm realm, PhotoColumnInfo columnInfo, Photo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and callable on its own, so it repeats the cache check instead of relying
        // on the one in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Photo) cachedRealmObject;
        }

        final com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface unmanagedSource = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) newObject;

        Table table = realm.getTable(Photo.class);
        // The caller's flags go to the builder unchanged. The id is the only value added, so the
        // new row holds just its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // createNewObject writes the row and returns it, and newProxyInstance then wraps that row
        // through the thread context.
        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Post relies on this entry: the same Photo met again in the operation links to this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the table by object key, without creating a proxy. A Photo whose id
     * already exists is an error here.
     */
    public static long insert(Realm realm, Photo object, Map<RealmModel,Long> cache) {
        // An object already live in this file needs no write, so its existing object key is
        // returned. Unlike the path below, this path puts nothing in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Photo.class);
        // The native pointer lets the lookups below call the table's native find methods directly.
        long tableNativePtr = table.getNativePtr();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object because createRowWithPrimaryKey takes the key untyped; the String cast is
        // needed only for the string search.
        Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Example: if id "p1" is absent, a row keyed "p1" is created. If it is present,
        // throwDuplicatePrimaryKeyException throws and the cache line is never reached.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cached key lets every post that shares this Photo link to the one row.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column key once for the whole batch, then treats each object
     * as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Photo.class);
        long tableNativePtr = table.getNativePtr();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
        long pkColumnKey = columnInfo.idColKey;
        Photo object = null;
        while (objects.hasNext()) {
            object = (Photo) objects.next();
            // Objects already in the cache are skipped. A Photo that appears twice in the iterator
            // is therefore written once and never reaches the duplicate check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, the batch also caches live objects of this
                    // file, so later repeats are skipped by the containsKey check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id ends the whole loop, and rows already created for earlier
                    // objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused. id is the only column, so that
     * row has nothing else to rewrite.
     */
    public static long insertOrUpdate(Realm realm, Photo object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: a live object of this file returns its key without a lookup and
        // without a cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Photo.class);
        long tableNativePtr = table.getNativePtr();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: if id "p1" is stored, that row's key is returned as it is; if not, the row is
        // created. No further write follows, since id is the only column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Matches the batch insert, except that an existing id is reused instead of rejected. Two
     * different Photo objects with the same id both map to one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Photo.class);
        long tableNativePtr = table.getNativePtr();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
        long pkColumnKey = columnInfo.idColKey;
        Photo object = null;
        while (objects.hasNext()) {
            object = (Photo) objects.next();
            // Only the first meeting of an object does any lookup; later repeats in the iterator
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Photo has no links, so depth only decides whether a copy is made at all.
     */
    public static Photo createDetachedCopy(Photo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Photo unmanagedObject;
        // On the first visit, the new plain Photo is cached with its depth before the id is copied
        // into it.
        if (cachedObject == null) {
            unmanagedObject = new Photo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at this depth or a shallower one, so the earlier copy is returned as it
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Photo)cachedObject.object;
            }
            // Seen before only at a greater depth, so the same plain object is reused, its depth
            // is lowered, and the id is written again below.
            unmanagedObject = (Photo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface unmanagedCopy = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) unmanagedObject;
        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface realmSource = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) realmObject;
        // On a proxy source the getter checks the Realm and then reads the row, so copying from an
        // invalid Realm fails here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * The row was found by this same id, so the builder writes the id back unchanged.
     */
    static Photo update(Realm realm, PhotoColumnInfo columnInfo, Photo realmObject, Photo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface realmObjectSource = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxyInterface) newObject;
        Table table = realm.getTable(Photo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Only the builder writes here; the proxy the caller passed in is returned, and no new
        // proxy is created.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The file path, table name and object key are the same parts that equals compares, so
        // equal proxies hash alike. The id value plays no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard fold: result starts at 17, and each part is added as 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The object key's high and low 32 bits are XORed, so a key of 5 adds 5 and a key of 2^32
        // adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same row in the same file, version and frozen state. The id is never
        // compared.
        if (this == o) return true;
        // getClass is used, not instanceof, so only proxies of exactly this class can be equal,
        // and a plain Photo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy aPhoto = (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy)o;

        final BaseRealm otherRealm = aPhoto.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names tell apart rows of different classes that happen to share an object key.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhoto.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after all the file, version and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aPhoto.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
