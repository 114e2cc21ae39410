/*
 * Backs the PostVideoUrls model with a Realm table of five nullable string columns, and moves data
 * between that table, unmanaged objects and JSON. PostVideoUrlsColumnInfo resolves each column
 * name to a key once per schema, and every managed accessor reads or writes the bound row through
 * those keys. newProxyInstance builds managed instances by putting the Realm, row and column info
 * into the thread's object context just long enough for the constructor to pick them up through
 * realm$injectObjectContext. The static copy, insert, JSON and detached-copy methods each keep an
 * identity cache, so an object met twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.gigrev.app.data.models.response.homefeed.PostVideoUrls;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row, and columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, so no accessor may be used before then.
 */
public class com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy extends PostVideoUrls
  implements RealmObjectProxy, com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface {

  /**
   * Maps each of the five fields to the key of its column in the open Realm's schema, so accessors
   * never look columns up by name.
   */
  static final class PostVideoUrlsColumnInfo extends ColumnInfo {

    long rtmpColKey;
    long hlsUrlColKey;
    long staticUrlColKey;
    long youtubeUrlColKey;
    long vimeoUrlColKey;

    PostVideoUrlsColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for exactly five columns; this count has to change together with the count given to
      // the schema builder and the fields registered below.
      super(5);
      // The lookup name must equal the name the expected schema is built under.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostVideoUrls");
      // addColumnDetails records the field-to-column mapping in the base class and returns the
      // column key, which is kept here for the accessors.
      this.rtmpColKey = addColumnDetails("rtmp", "rtmp", objectSchemaInfo);
      this.hlsUrlColKey = addColumnDetails("hlsUrl", "hlsUrl", objectSchemaInfo);
      this.staticUrlColKey = addColumnDetails("staticUrl", "staticUrl", objectSchemaInfo);
      this.youtubeUrlColKey = addColumnDetails("youtubeUrl", "youtubeUrl", objectSchemaInfo);
      this.vimeoUrlColKey = addColumnDetails("vimeoUrl", "vimeoUrl", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): super takes the source and the mutability flag, and copy(src, this)
     * then moves the five keys, which live only in this subclass.
     */
    PostVideoUrlsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PostVideoUrlsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PostVideoUrlsColumnInfo src = (PostVideoUrlsColumnInfo) rawSrc;
      final PostVideoUrlsColumnInfo dst = (PostVideoUrlsColumnInfo) rawDst;
      dst.rtmpColKey = src.rtmpColKey;
      dst.hlsUrlColKey = src.hlsUrlColKey;
      dst.staticUrlColKey = src.staticUrlColKey;
      dst.youtubeUrlColKey = src.youtubeUrlColKey;
      dst.vimeoUrlColKey = src.vimeoUrlColKey;
    }
  }

  /**
   * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm that holds this proxy's row; set together with proxyState.
   */
  private PostVideoUrlsColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; after that it holds the Realm, the row and the
   * construction flags that every accessor checks.
   */
  private ProxyState<PostVideoUrls> proxyState;

  /**
   * Expects proxyState to be set by the time this body runs: newProxyInstance fills the thread's
   * object context before it constructs, and realm$injectObjectContext turns that context into
   * proxyState. Marking construction finished moves the setters from the construction path to the
   * normal checked write path.
   */
  com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent, so a second call cannot rebind the proxy to a different row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills just before it calls the
    // constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PostVideoUrlsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PostVideoUrls>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this is false, as newProxyInstance passes it, setters called during construction are
    // ignored, so field initializers in the model do not overwrite stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$rtmp() {
    // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row is
    // touched; a null column comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rtmpColKey);
  }

  @Override
  public void realmSet$rtmp(String value) {
    // While under construction the Realm is not validated, and the write goes straight through the
    // table, using the row's object key to address it.
    if (proxyState.isUnderConstruction()) {
      // Construction-time assignments, such as model field initializers, are dropped unless the
      // context accepted default values.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rtmpColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rtmpColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: validate the Realm first, then store null or the string in the bound row; as
    // with any Realm write, this needs an open write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rtmpColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rtmpColKey, value);
    }
  }

  @Override
  public String realmGet$hlsUrl() {
    // Same validation as realmGet$rtmp, then a read of the hlsUrl column.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hlsUrlColKey);
  }

  @Override
  public void realmSet$hlsUrl(String value) {
    // Follows the same two paths as realmSet$rtmp: ignored or written through the table while
    // under construction, and a validated row write afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hlsUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.hlsUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hlsUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.hlsUrlColKey, value);
    }
  }

  @Override
  public String realmGet$staticUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.staticUrlColKey);
  }

  @Override
  public void realmSet$staticUrl(String value) {
    // Same construction-time and checked write paths as realmSet$rtmp, for the staticUrl column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staticUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.staticUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staticUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.staticUrlColKey, value);
    }
  }

  @Override
  public String realmGet$youtubeUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.youtubeUrlColKey);
  }

  @Override
  public void realmSet$youtubeUrl(String value) {
    // Same two paths as the other setters, for the youtubeUrl column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.youtubeUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.youtubeUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.youtubeUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.youtubeUrlColKey, value);
    }
  }

  @Override
  public String realmGet$vimeoUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.vimeoUrlColKey);
  }

  @Override
  public void realmSet$vimeoUrl(String value) {
    // Same two paths as the other setters, for the vimeoUrl column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.vimeoUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.vimeoUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vimeoUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.vimeoUrlColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class name with five persisted properties and zero computed ones; the count
    // must match the addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostVideoUrls", 5, 0);
    // STRING with all three flags false, so the column is not a primary key, not indexed and not
    // required, which lets it hold null, as the setters and inserts expect.
    builder.addPersistedProperty("rtmp", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("hlsUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("staticUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("youtubeUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("vimeoUrl", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; it is never rebuilt.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves a new PostVideoUrlsColumnInfo against the given schema on each call; nothing is
   * cached here.
   */
  public static PostVideoUrlsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PostVideoUrlsColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed object, since the class has no primary key to match on, and then sets
   * only the keys that are present in json. For example, {"rtmp":null,"hlsUrl":"a"} stores null in
   * rtmp and "a" in hlsUrl, and leaves the other three columns untouched.
   */
  public static PostVideoUrls createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    PostVideoUrls obj = realm.createObjectInternal(PostVideoUrls.class, true, Collections.<String> emptyList());
    final com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface objProxy = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) obj;
    // has() separates a missing key, which is left alone, from a present one; isNull() then stores
    // JSON null as a Java null instead of reading it as a string.
    if (json.has("rtmp")) {
      if (json.isNull("rtmp")) {
        objProxy.realmSet$rtmp(null);
      } else {
        objProxy.realmSet$rtmp(json.getString("rtmp"));
      }
    }
    if (json.has("hlsUrl")) {
      if (json.isNull("hlsUrl")) {
        objProxy.realmSet$hlsUrl(null);
      } else {
        objProxy.realmSet$hlsUrl(json.getString("hlsUrl"));
      }
    }
    if (json.has("staticUrl")) {
      if (json.isNull("staticUrl")) {
        objProxy.realmSet$staticUrl(null);
      } else {
        objProxy.realmSet$staticUrl(json.getString("staticUrl"));
      }
    }
    if (json.has("youtubeUrl")) {
      if (json.isNull("youtubeUrl")) {
        objProxy.realmSet$youtubeUrl(null);
      } else {
        objProxy.realmSet$youtubeUrl(json.getString("youtubeUrl"));
      }
    }
    if (json.has("vimeoUrl")) {
      if (json.isNull("vimeoUrl")) {
        objProxy.realmSet$vimeoUrl(null);
      } else {
        objProxy.realmSet$vimeoUrl(json.getString("vimeoUrl"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object from the stream into an unmanaged PostVideoUrls and copies it into the
   * Realm only afterwards, so a parse error partway through creates no row.
   */
  public static PostVideoUrls createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    PostVideoUrls obj = new PostVideoUrls();
    final com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface objProxy = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) obj;
    // The next token must be the start of an object; endObject after the loop consumes its closing
    // brace.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("rtmp")) {
        // A JSON null token still has to be consumed with skipValue, or the next nextName call
        // would land on the null instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rtmp(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$rtmp(null);
        }
      } else if (name.equals("hlsUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hlsUrl(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hlsUrl(null);
        }
      } else if (name.equals("staticUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$staticUrl(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$staticUrl(null);
        }
      } else if (name.equals("youtubeUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$youtubeUrl(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$youtubeUrl(null);
        }
      } else if (name.equals("vimeoUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$vimeoUrl(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$vimeoUrl(null);
        }
      } else {
        // Keys that match none of the five fields are skipped together with their whole value,
        // nested or not.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The object returned by copyToRealm, not obj, is the one bound to the new row.
    return realm.copyToRealm(obj);
  }

  private static com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Sets the per-thread context, constructs, then clears it: the constructor reads the Realm,
    // row and column info from this context, and clearing keeps them out of the next proxy built
    // on this thread.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for default values and no excluded fields means setter calls made during
    // construction are dropped.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostVideoUrls.class), false, Collections.<String> emptyList());
    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy obj = new com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static PostVideoUrls copyOrUpdate(Realm realm, PostVideoUrlsColumnInfo columnInfo,
      PostVideoUrls object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go on to the cache lookup and a full copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live proxy that belongs to another thread cannot be read here, so the call throws
        // IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as is, with no copy
        // made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied during this operation maps to its earlier copy, so references that
    // were shared stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PostVideoUrls) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static PostVideoUrls copy(Realm realm, PostVideoUrlsColumnInfo columnInfo,
      PostVideoUrls newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy checks the cache itself, so it also works when called without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PostVideoUrls) cachedRealmObject;
    }

    final com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface realmObjectSource = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) newObject;
    Table table = realm.getTable(PostVideoUrls.class);
    // The builder gathers every value and creates the row in one step; flags carries the caller's
    // import options through.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.rtmpColKey, realmObjectSource.realmGet$rtmp());
    builder.addString(columnInfo.hlsUrlColKey, realmObjectSource.realmGet$hlsUrl());
    builder.addString(columnInfo.staticUrlColKey, realmObjectSource.realmGet$staticUrl());
    builder.addString(columnInfo.youtubeUrlColKey, realmObjectSource.realmGet$youtubeUrl());
    builder.addString(columnInfo.vimeoUrlColKey, realmObjectSource.realmGet$vimeoUrl());

    // The row is created only here, after all five values have been added.
    Row row = builder.createNewObject();
    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before returning lets later references to newObject within the same copy reuse this
    // proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns a row key. An object already managed in this Realm file is not inserted again, and its
   * existing key is returned; otherwise a new row is created, since there is no primary key to
   * match on.
   */
  public static long insert(Realm realm, PostVideoUrls object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PostVideoUrls.class);
    // The native pointer is fetched once and reused for every direct native write below.
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the target Realm's schema, not from the source object.
    PostVideoUrlsColumnInfo columnInfo = (PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is set, so the caller can resolve repeat references to
    // this object.
    cache.put(object, objKey);
    String realmGet$rtmp = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$rtmp();
    // Null fields are skipped, not written, so the new row keeps whatever its column held when it
    // was created.
    if (realmGet$rtmp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rtmpColKey, objKey, realmGet$rtmp, false);
    }
    String realmGet$hlsUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$hlsUrl();
    if (realmGet$hlsUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hlsUrlColKey, objKey, realmGet$hlsUrl, false);
    }
    String realmGet$staticUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$staticUrl();
    if (realmGet$staticUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staticUrlColKey, objKey, realmGet$staticUrl, false);
    }
    String realmGet$youtubeUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$youtubeUrl();
    if (realmGet$youtubeUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, realmGet$youtubeUrl, false);
    }
    String realmGet$vimeoUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$vimeoUrl();
    if (realmGet$vimeoUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, realmGet$vimeoUrl, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are resolved once for all
   * objects.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PostVideoUrls.class);
    long tableNativePtr = table.getNativePtr();
    PostVideoUrlsColumnInfo columnInfo = (PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class);
    PostVideoUrls object = null;
    while (objects.hasNext()) {
      object = (PostVideoUrls) objects.next();
      // Objects already in cache, including duplicates earlier in the same iterator, are skipped,
      // so each one is inserted at most once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // An object already managed in this file only has its existing key cached, and no row is
          // created for it.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rtmp = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$rtmp();
        if (realmGet$rtmp != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.rtmpColKey, objKey, realmGet$rtmp, false);
        }
        String realmGet$hlsUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$hlsUrl();
        if (realmGet$hlsUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hlsUrlColKey, objKey, realmGet$hlsUrl, false);
        }
        String realmGet$staticUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$staticUrl();
        if (realmGet$staticUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staticUrlColKey, objKey, realmGet$staticUrl, false);
        }
        String realmGet$youtubeUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$youtubeUrl();
        if (realmGet$youtubeUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, realmGet$youtubeUrl, false);
        }
        String realmGet$vimeoUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$vimeoUrl();
        if (realmGet$vimeoUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, realmGet$vimeoUrl, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, except that every field is written, with nulls set explicitly through
   * nativeSetNull instead of skipped; any object not already managed in this file still gets a new
   * row.
   */
  public static long insertOrUpdate(Realm realm, PostVideoUrls object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PostVideoUrls.class);
    long tableNativePtr = table.getNativePtr();
    PostVideoUrlsColumnInfo columnInfo = (PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$rtmp = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$rtmp();
    if (realmGet$rtmp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rtmpColKey, objKey, realmGet$rtmp, false);
    } else {
      // Writing null explicitly keeps the column empty rather than relying on its initial state.
      Table.nativeSetNull(tableNativePtr, columnInfo.rtmpColKey, objKey, false);
    }
    String realmGet$hlsUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$hlsUrl();
    if (realmGet$hlsUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hlsUrlColKey, objKey, realmGet$hlsUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hlsUrlColKey, objKey, false);
    }
    String realmGet$staticUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$staticUrl();
    if (realmGet$staticUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staticUrlColKey, objKey, realmGet$staticUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staticUrlColKey, objKey, false);
    }
    String realmGet$youtubeUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$youtubeUrl();
    if (realmGet$youtubeUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, realmGet$youtubeUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, false);
    }
    String realmGet$vimeoUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$vimeoUrl();
    if (realmGet$vimeoUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, realmGet$vimeoUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PostVideoUrls.class);
    long tableNativePtr = table.getNativePtr();
    PostVideoUrlsColumnInfo columnInfo = (PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class);
    PostVideoUrls object = null;
    while (objects.hasNext()) {
      object = (PostVideoUrls) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Same per-object row creation and explicit null writes as the single-object
        // insertOrUpdate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rtmp = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$rtmp();
        if (realmGet$rtmp != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.rtmpColKey, objKey, realmGet$rtmp, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.rtmpColKey, objKey, false);
        }
        String realmGet$hlsUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$hlsUrl();
        if (realmGet$hlsUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hlsUrlColKey, objKey, realmGet$hlsUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.hlsUrlColKey, objKey, false);
        }
        String realmGet$staticUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$staticUrl();
        if (realmGet$staticUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staticUrlColKey, objKey, realmGet$staticUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.staticUrlColKey, objKey, false);
        }
        String realmGet$youtubeUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$youtubeUrl();
        if (realmGet$youtubeUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, realmGet$youtubeUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.youtubeUrlColKey, objKey, false);
        }
        String realmGet$vimeoUrl = ((com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) object).realmGet$vimeoUrl();
        if (realmGet$vimeoUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, realmGet$vimeoUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.vimeoUrlColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged PostVideoUrls, tracking depth so that one source
   * gives one copy; it returns null for null input or past maxDepth, so currentDepth 3 with
   * maxDepth 2 gives null.
   */
  public static PostVideoUrls createDetachedCopy(PostVideoUrls realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PostVideoUrls unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PostVideoUrls();
      // The copy is registered before its fields are filled, so reaching this object again during
      // the same copy reuses it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, cached at minDepth 1 and met again at depth 2: 2 >= 1, so the existing copy
        // is returned unchanged.
        return (PostVideoUrls)cachedObject.object;
      }
      // Met at a shallower depth than before, such as depth 0 after minDepth 2: the same copy
      // object is filled again, and its recorded minDepth drops to 0.
      unmanagedObject = (PostVideoUrls) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface unmanagedCopy = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) unmanagedObject;
    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface realmSource = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxyInterface) realmObject;
    // Only plain strings are copied, so maxDepth never cuts off any field of this class.
    unmanagedCopy.realmSet$rtmp(realmSource.realmGet$rtmp());
    unmanagedCopy.realmSet$hlsUrl(realmSource.realmGet$hlsUrl());
    unmanagedCopy.realmSet$staticUrl(realmSource.realmGet$staticUrl());
    unmanagedCopy.realmSet$youtubeUrl(realmSource.realmGet$youtubeUrl());
    unmanagedCopy.realmSet$vimeoUrl(realmSource.realmGet$vimeoUrl());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted object or a closed Realm yields this fixed text instead of an exception from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as PostVideoUrls =
    // proxy[{rtmp:null},{hlsUrl:a},{staticUrl:null},{youtubeUrl:null},{vimeoUrl:null}], with nulls
    // spelled out.
    StringBuilder stringBuilder = new StringBuilder("PostVideoUrls = proxy[");
    stringBuilder.append("{rtmp:");
    stringBuilder.append(realmGet$rtmp() != null ? realmGet$rtmp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hlsUrl:");
    stringBuilder.append(realmGet$hlsUrl() != null ? realmGet$hlsUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staticUrl:");
    stringBuilder.append(realmGet$staticUrl() != null ? realmGet$staticUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{youtubeUrl:");
    stringBuilder.append(realmGet$youtubeUrl() != null ? realmGet$youtubeUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vimeoUrl:");
    stringBuilder.append(realmGet$vimeoUrl() != null ? realmGet$vimeoUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the Realm path, the table name and the object key, all of which equals also compares,
    // so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and mixes each part in with multiplier 31; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32+1) gives
    // (2^32+1) xor 1 = 2^32, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can be equal; an unmanaged PostVideoUrls
    // never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy aPostVideoUrls = (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPostVideoUrls.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe on both sides.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen object and a live one are never equal, even on the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both Realms must also be at the same version, so the same row seen at two versions compares
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPostVideoUrls.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally, the object keys must match within that table.
    if (proxyState.getRow$realm().getObjectKey() != aPostVideoUrls.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Must equal the name used by the schema builder, the column info lookup and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "PostVideoUrls";
  }

  /**
   * Exposes the same class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PostVideoUrls";
  }
}
