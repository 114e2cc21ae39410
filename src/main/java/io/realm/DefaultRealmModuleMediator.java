/*
 * Routes Realm's class-keyed operations to the generated proxy class for each of five model types:
 * Post, Photo, Video, User and PostVideoUrls. Every routing method first settles on a model class,
 * tests it against the five in a fixed if-else chain, and calls the matching proxy's static method
 * with the same arguments. Any class outside the chain ends in the exception built by
 * getMissingProxyClassException. Methods that take an object instead of a class find its model
 * class from the runtime type: the superclass of a proxy instance, or the object's own class
 * otherwise. The model set, the schema map and every chain list the same five classes, so a new
 * model has to be added to all of them alike.
 */
package io.realm;

import android.util.JsonReader;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.PostVideoUrls;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance fields, so each method depends only on its arguments and on the static
 * MODEL_CLASSES set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads and never reassigned; getModelClasses hands out this same
     * instance to every caller.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 5 is only a sizing hint: it rounds up to a table of 8 with a resize threshold
        // of 6, so the five entries fit without rehashing, and it does not cap the size.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(Post.class);
        modelClasses.add(Photo.class);
        modelClasses.add(Video.class);
        modelClasses.add(User.class);
        modelClasses.add(PostVideoUrls.class);
        // The mutable modelClasses set is a local that goes out of scope here, so the read-only
        // view is the only remaining reference and no caller can add or remove a model class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing each model class with the schema its proxy reports as
     * expected; the keys match MODEL_CLASSES exactly.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(Post.class, com_gigrev_app_data_models_response_homefeed_PostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Photo.class, com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Video.class, com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, com_gigrev_app_data_models_response_homefeed_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PostVideoUrls.class, com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass guard runs before dispatch, so the final else is reached only
        // by a class that passes it yet is none of the five.
        checkClass(clazz);

        // Classes are compared with equals, so a subclass of Post does not match this branch; only
        // the exact class does.
        if (clazz.equals(Post.class)) {
            return com_gigrev_app_data_models_response_homefeed_PostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photo.class)) {
            return com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Video.class)) {
            return com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostVideoUrls.class)) {
            return com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns fixed literal names instead of asking the class for its name at run time, so
     * renaming a model class leaves these strings unchanged until they are edited here as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(Post.class)) {
            return "Post";
        } else if (clazz.equals(Photo.class)) {
            return "Photo";
        } else if (clazz.equals(Video.class)) {
            return "Video";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(PostVideoUrls.class)) {
            return "PostVideoUrls";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The proxy constructors take no arguments, so the realm, row, column info, default-value flag
     * and excluded fields are placed in the shared object context immediately before a proxy is
     * constructed.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // baseRealm arrives as Object and is cast to BaseRealm inside the try, so a wrong type
        // throws ClassCastException and the finally block still clears the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs, so if checkClass throws, the values
            // set here are still removed by the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(Post.class)) {
                // clazz.cast checks that the new proxy is an instance of the requested class;
                // since each proxy's superclass is its model class, the cast succeeds for a
                // matching branch.
                return clazz.cast(new com_gigrev_app_data_models_response_homefeed_PostRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy());
            } else if (clazz.equals(Video.class)) {
                return clazz.cast(new com_gigrev_app_data_models_response_homefeed_VideoRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_gigrev_app_data_models_response_homefeed_UserRealmProxy());
            } else if (clazz.equals(PostVideoUrls.class)) {
                return clazz.cast(new com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, including exceptions, so the row and realm from this call
            // never remain in the context for a later newInstance.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * No checkClass here, because the class comes from the object rather than the caller. For
     * example, a managed Post is a proxy instance whose superclass is Post, while new Post() is
     * not a proxy and its own class is Post; both reach the Post branch. A non-proxy subclass of
     * Post has its own class and ends in the exception.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy)
                ? (Class<E>) realmObject.getClass().getSuperclass() : (Class<E>) realmObject.getClass();

        if (clazz.equals(Post.class)) {
            // The realm's schema returns a general ColumnInfo, which is cast to the proxy's own
            // column-info type before being passed on; update, cache and flags are forwarded
            // unchanged.
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), (Post) realmObject, update, cache, flags));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), (Photo) realmObject, update, cache, flags));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), (Video) realmObject, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) realmObject, update, cache, flags));
        } else if (clazz.equals(PostVideoUrls.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.copyOrUpdate(realm, (com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class), (PostVideoUrls) realmObject, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same runtime-type rule as copyOrUpdate; the cache is the caller's map, passed
     * unchanged so the proxy can record its Long value for each object.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(Post.class)) {
            com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insert(realm, (Post) object, cache);
        } else if (clazz.equals(Photo.class)) {
            com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(Video.class)) {
            com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insert(realm, (Video) object, cache);
        } else if (clazz.equals(User.class)) {
            com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(PostVideoUrls.class)) {
            com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insert(realm, (PostVideoUrls) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * An empty collection writes nothing and throws nothing: the cache is created, hasNext is
     * false and the method returns.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache serves the first element and the rest of the iteration, so entries
        // recorded while inserting the first object are still available for the objects that
        // follow.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Only the first element decides the class. For example, with a collection whose first
        // element is a Photo, every later element is handed to the Photo proxy's iterator method,
        // whatever its own type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(Post.class)) {
                com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insert(realm, (Post) object, cache);
            } else if (clazz.equals(Photo.class)) {
                com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insert(realm, (Photo) object, cache);
            } else if (clazz.equals(Video.class)) {
                com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insert(realm, (Video) object, cache);
            } else if (clazz.equals(User.class)) {
                com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(PostVideoUrls.class)) {
                com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insert(realm, (PostVideoUrls) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection, the iterator is already exhausted here and the bulk
            // overload is never called.
            if (iterator.hasNext()) {
                // re-use clazz
                if (clazz.equals(Post.class)) {
                    // The iterator has already passed the first element, so the bulk method sees
                    // only the elements after it and never inserts the first one a second time.
                    com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Video.class)) {
                    com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostVideoUrls.class)) {
                    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate, passing
     * the caller's cache unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(Post.class)) {
            com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insertOrUpdate(realm, (Post) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(Video.class)) {
            com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, (Video) obj, cache);
        } else if (clazz.equals(User.class)) {
            com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(PostVideoUrls.class)) {
            com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insertOrUpdate(realm, (PostVideoUrls) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element picks the proxy, one shared cache serves
     * every call, and an empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(Post.class)) {
                com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insertOrUpdate(realm, (Post) object, cache);
            } else if (clazz.equals(Photo.class)) {
                com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
            } else if (clazz.equals(Video.class)) {
                com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, (Video) object, cache);
            } else if (clazz.equals(User.class)) {
                com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(PostVideoUrls.class)) {
                com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insertOrUpdate(realm, (PostVideoUrls) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held only one element, since that element was already
            // written above.
            if (iterator.hasNext()) {
                // re-use clazz
                if (clazz.equals(Post.class)) {
                    com_gigrev_app_data_models_response_homefeed_PostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Video.class)) {
                    com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_gigrev_app_data_models_response_homefeed_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PostVideoUrls.class)) {
                    com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The caller supplies the class because a JSONObject carries no model type. The update flag is
     * forwarded unchanged, and a JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        checkClass(clazz);

        if (clazz.equals(Post.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostVideoUrls.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike the JSONObject variant, this takes no update flag. The reader is handed to the proxy
     * as is, and an IOException propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        checkClass(clazz);

        if (clazz.equals(Post.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PostVideoUrls.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike copyOrUpdate, this never uses the object's own class. A non-proxy Post yields Post's
     * superclass, which matches a branch only if that superclass is itself one of the five;
     * otherwise it ends in the exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is expected to be a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(Post.class)) {
            // The root object starts at depth 0, and maxDepth and the cache are forwarded
            // unchanged for the proxy to use as it copies related objects.
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostRealmProxy.createDetachedCopy((Post) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_VideoRealmProxy.createDetachedCopy((Video) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostVideoUrls.class)) {
            return clazz.cast(com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.createDetachedCopy((PostVideoUrls) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; nothing in this class computes or changes it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
