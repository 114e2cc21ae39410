/*
 * Each test gets a Realm on a freshly named store, opened before the test and closed after it, and
 * subclasses share that realm field. Helpers run code inside a write transaction, count rows, look
 * up a Post by id and build unmanaged User, Photo and Post objects for copying in.
 */
package io.realm;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;

/** Opens a Realm with a store of its own per test, and builds Post graphs. */
abstract class FeedTestBase {

    /**
     * A unit of work whose value tx returns; run may throw checked exceptions, so lambdas calling
     * JSON parsing can be passed as is.
     */
    interface Work<T> {
        T run() throws Exception;
    }

    Realm realm;

    @Before
    public void openRealm() {
        // A random UUID name keeps each test's store apart from data written by other tests.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(UUID.randomUUID().toString()).build());
    }

    @After
    public void closeRealm() {
        // The null check covers tests that close the Realm themselves and clear the field.
        if (realm != null) {
            realm.close();
        }
    }

    <T> T tx(Work<T> work) throws Exception {
        // Begins the transaction and runs work inside it. The commit sits in finally, so the
        // transaction is ended even when work throws, and the exception still reaches the caller;
        // tests wrap tx in assertThrows and then go on using the Realm.
        realm.beginTransaction();
        try {
            return work.run();
        } finally {
            realm.commitTransaction();
        }
    }

    int count(Class<? extends RealmModel> clazz) {
        // Counts every stored row of the class, linked rows included.
        return realm.where(clazz).findAll().size();
    }

    Post find(String id) {
        // Linear scan over all Posts; returns the first whose id equals the argument, or null when
        // none matches, and id itself must not be null.
        for (Post p : realm.where(Post.class).findAll()) {
            if (id.equals(p.realmGet$id())) {
                return p;
            }
        }
        return null;
    }

    /** JSON written with single quotes, for readability. */
    static String json(String singleQuoted) {
        // Swaps every single quote for a double quote, so {'id':'p1'} becomes the same text with
        // double quotes; values cannot contain apostrophes.
        return singleQuoted.replace('\'', '"');
    }

    static User user(String id) {
        User u = new User();
        u.realmSet$id(id);
        return u;
    }

    static Photo photo(String id) {
        Photo p = new Photo();
        p.realmSet$id(id);
        return p;
    }

    /** A Post with fixed scalars, the given owner and photos, and one video "v-" + id. */
    static Post post(String id, User owner, String... photoIds) {
        // For example post("p1", u, "a") gives msg "hi p1", photos [a], one video v-p1, likes 3
        // and comments 2, with every other scalar also fixed.
        Post p = new Post();
        p.realmSet$id(id);
        p.realmSet$integerId(7);
        p.realmSet$owner(owner);
        p.realmSet$ts(1000L);
        p.realmSet$msg("hi " + id);
        p.realmSet$photos(new RealmList<Photo>());
        for (String photoId : photoIds) {
            p.realmGet$photos().add(photo(photoId));
        }
        Video v = new Video();
        v.realmSet$id("v-" + id);
        p.realmSet$videos(new RealmList<Video>());
        p.realmGet$videos().add(v);
        p.realmSet$likes(3L);
        p.realmSet$comments(2L);
        p.realmSet$liked(true);
        p.realmSet$rate("PG");
        p.realmSet$fanPost(true);
        p.realmSet$reports(1);
        p.realmSet$isBlockedContentExpanded(true);
        return p;
    }

    /** The ids of a list of Photos or Videos, in list order. */
    static List<String> ids(RealmList<?> list) {
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            // Any element that is not a Photo is cast to Video, so only Photo and Video lists can
            // be passed.
            out.add(o instanceof Photo ? ((Photo) o).realmGet$id() : ((Video) o).realmGet$id());
        }
        return out;
    }
}
