/*
 * Checks the schema a fresh Realm opens with, then how managed Post objects behave: setters inside
 * a transaction write their row, the primary key cannot change, copyFromRealm cuts links at a
 * depth, and equality follows the row. It also checks that a class outside the schema is refused
 * and that objects become unreadable once their Realm is closed. Every write goes through tx from
 * the base class.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.PostVideoUrls;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

import io.realm.com_gigrev_app_data_models_response_homefeed_PostRealmProxy.PostColumnInfo;
import io.realm.com_gigrev_app_data_models_response_homefeed_PostVideoUrlsRealmProxy.PostVideoUrlsColumnInfo;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a Realm; editing, detaching and comparing managed objects; a class outside the module; a closed Realm. */
@RunWith(RobolectricTestRunner.class)
public class RealmObjectTest extends FeedTestBase {

    /**
     * A RealmObject subclass that is not part of the schema, used to provoke the refusal.
     */
    static class Other extends RealmObject {
    }

    @Test
    public void openingCreatesTheFiveTablesAndTheirColumns() {
        List<Class<? extends RealmModel>> models =
                Arrays.asList(Post.class, Photo.class, Video.class, User.class, PostVideoUrls.class);
        for (Class<? extends RealmModel> model : models) {
            // Each model's table is named after the class's simple name.
            assertEquals(model.getSimpleName(), realm.getTable(model).getName());
        }
        PostColumnInfo p = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        // Fourteen distinct column keys show that every Post field has a column of its own; a
        // shared key would shrink the set.
        assertEquals(14, new HashSet<Long>(Arrays.asList(p.idColKey, p.integerIdColKey, p.ownerColKey,
                p.tsColKey, p.msgColKey, p.photosColKey, p.videosColKey, p.likesColKey, p.commentsColKey,
                p.likedColKey, p.rateColKey, p.fanPostColKey, p.reportsColKey,
                p.isBlockedContentExpandedColKey)).size());
        PostVideoUrlsColumnInfo u = (PostVideoUrlsColumnInfo) realm.getSchema().getColumnInfo(PostVideoUrls.class);
        // The same check for the five PostVideoUrls columns.
        assertEquals(5, new HashSet<Long>(Arrays.asList(u.rtmpColKey, u.hlsUrlColKey, u.staticUrlColKey,
                u.youtubeUrlColKey, u.vimeoUrlColKey)).size());
    }

    @Test
    public void editingManagedPostWritesItsRow() throws Exception {
        Post p = tx(() -> realm.copyToRealm(post("p1", user("u1"), "a", "b")));

        // Setters on a managed Post write straight to its row inside the transaction; the new
        // owner and photo are copied in first so the links point at stored rows.
        tx(() -> {
            p.realmSet$likes(10L);
            p.realmSet$liked(false);
            p.realmSet$msg(null);
            p.realmSet$owner(realm.copyToRealm(user("u2")));
            RealmList<Photo> photos = new RealmList<Photo>();
            photos.add(realm.copyToRealm(photo("c")));
            p.realmSet$photos(photos);
            return null;
        });

        Post read = find("p1");
        assertEquals(10L, read.realmGet$likes());
        assertFalse(read.realmGet$liked());
        assertNull(read.realmGet$msg());
        assertEquals("u2", read.realmGet$owner().realmGet$id());
        // Replacing the list drops a and b from it but not from the store, so three Photo rows
        // remain; u1 also stays, giving two Users.
        assertEquals(Arrays.asList("c"), ids(read.realmGet$photos()));
        assertEquals(3, count(Photo.class));
        assertEquals(2, count(User.class));
    }

    @Test
    public void changingManagedPostIdFails() throws Exception {
        Post p = tx(() -> realm.copyToRealm(post("p1", null)));
        // Setting a managed Post's primary key throws RealmException, and the row keeps its old
        // id.
        assertThrows(RealmException.class, () -> tx(() -> { p.realmSet$id("p2"); return null; }));
        assertEquals("p1", p.realmGet$id());
    }

    @Test
    public void copyFromRealmCutsLinksBelowMaxDepth() throws Exception {
        Post managed = tx(() -> realm.copyToRealm(post("p1", user("u1"), "a")));

        // Depth 0 copies only the scalar fields; owner, photos and videos come back null.
        Post flat = realm.copyFromRealm(managed, 0);
        assertFalse(RealmObject.isManaged(flat));
        assertEquals("p1", flat.realmGet$id());
        assertEquals("hi p1", flat.realmGet$msg());
        assertEquals(3L, flat.realmGet$likes());
        assertNull(flat.realmGet$owner());
        assertNull(flat.realmGet$photos());
        assertNull(flat.realmGet$videos());

        // Depth 1 also copies the directly linked owner, photos and videos, each as an unmanaged
        // object.
        Post deep = realm.copyFromRealm(managed, 1);
        assertFalse(RealmObject.isManaged(deep.realmGet$owner()));
        assertEquals("u1", deep.realmGet$owner().realmGet$id());
        assertFalse(RealmObject.isManaged(deep.realmGet$photos().get(0)));
        assertEquals(Arrays.asList("a"), ids(deep.realmGet$photos()));
        assertEquals(Arrays.asList("v-p1"), ids(deep.realmGet$videos()));
    }

    @Test
    public void managedObjectsAreEqualExactlyWhenSameRow() throws Exception {
        Post a = tx(() -> realm.copyToRealm(post("p1", null)));
        Post b = tx(() -> realm.copyToRealm(post("p2", null)));

        // find returns a separate instance for the same row; equality and hash code follow the
        // row, not the Java object.
        Post again = find("p1");
        assertEquals(a, again);
        assertEquals(a.hashCode(), again.hashCode());
        assertNotEquals(a, b);
    }

    @Test
    public void classOutsideTheModuleIsRefused() {
        // Refused before any row is written, with a message naming the class as outside the
        // schema.
        RealmException e = assertThrows(RealmException.class,
                () -> tx(() -> realm.createObjectFromJson(Other.class, new JSONObject())));
        assertTrue(e.getMessage(), e.getMessage().contains("is not part of the schema"));
    }

    @Test
    public void readingAfterCloseFails() throws Exception {
        Post p = tx(() -> realm.copyToRealm(post("p1", null)));
        realm.close();
        // Clearing the field stops closeRealm from closing the Realm a second time.
        realm = null;
        // Once its Realm is closed the object is invalid, and reading any field throws
        // IllegalStateException.
        assertFalse(RealmObject.isValid(p));
        assertThrows(IllegalStateException.class, p::realmGet$msg);
    }
}
