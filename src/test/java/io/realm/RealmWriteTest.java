/*
 * Checks how the four write calls of Realm store graphs of model objects under Robolectric, using
 * helpers inherited from FeedTestBase to build fixtures, count rows per model and look posts up by
 * id. Each test builds unmanaged Post, User, Photo and Video objects and writes them once or
 * twice. It then compares field values and per-model row counts to show which objects become new
 * rows, which rows are reused or rewritten by primary key, and which links are replaced.
 * PostVideoUrls is checked apart, since the test expects its rows never to be matched on a
 * rewrite.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.PostVideoUrls;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** copyToRealm, copyToRealmOrUpdate, insert and insertOrUpdate, of Post graphs and of PostVideoUrls. */
@RunWith(RobolectricTestRunner.class)
public class RealmWriteTest extends FeedTestBase {

    @Test
    public void copyToRealmSavesGraphAndCopiesRepeatedItemOnce() throws Exception {
        Post src = post("p1", user("u1"), "a", "b");
        // Appending the first photo object again gives the unmanaged list a, b, a; the copy must
        // keep three links but create only two Photo rows, since one object is copied once per
        // call.
        src.realmGet$photos().add(src.realmGet$photos().get(0));

        Post p = tx(() -> realm.copyToRealm(src));

        assertTrue(RealmObject.isManaged(p));
        assertEquals("p1", p.realmGet$id());
        assertEquals(7, p.realmGet$integerId());
        assertEquals("u1", p.realmGet$owner().realmGet$id());
        assertEquals(1000L, p.realmGet$ts());
        assertEquals("hi p1", p.realmGet$msg());
        // Order and repetition survive the copy: the third link points at the same row as the
        // first.
        assertEquals(Arrays.asList("a", "b", "a"), ids(p.realmGet$photos()));
        assertEquals(Arrays.asList("v-p1"), ids(p.realmGet$videos()));
        assertEquals(3L, p.realmGet$likes());
        assertEquals(2L, p.realmGet$comments());
        assertTrue(p.realmGet$liked());
        assertEquals("PG", p.realmGet$rate());
        assertTrue(p.realmGet$fanPost());
        assertEquals(1, p.realmGet$reports());
        assertTrue(p.realmGet$isBlockedContentExpanded());
        assertEquals(2, count(Photo.class));
        assertEquals(1, count(Video.class));
        assertEquals(1, count(User.class));
    }

    @Test
    public void copyToRealmOfExistingIdFails() throws Exception {
        tx(() -> realm.copyToRealm(post("p1", null)));
        // The second copy is a different object with the same key p1, so without update mode row
        // creation finds the existing key and throws; the null owner keeps each graph to one row.
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> tx(() -> realm.copyToRealm(post("p1", null))));
    }

    @Test
    public void copyToRealmOrUpdateRewritesRowAndUpdatesOwner() throws Exception {
        tx(() -> realm.copyToRealm(post("p1", user("u1"), "a", "b")));
        // Both writes name user u1 and, by the counts below, the same video, so in update mode
        // those rows are rewritten rather than duplicated.
        Post changed = post("p1", user("u1"), "c");
        changed.realmSet$msg("edited");
        changed.realmSet$likes(99L);

        Post p = tx(() -> realm.copyToRealmOrUpdate(changed));

        assertEquals(p, find("p1"));
        assertEquals("edited", p.realmGet$msg());
        assertEquals(99L, p.realmGet$likes());
        assertEquals("u1", p.realmGet$owner().realmGet$id());
        // The photo list is replaced by the new one, but replacing drops only links: rows a and b
        // remain and c is added, which gives the three Photo rows below.
        assertEquals(Arrays.asList("c"), ids(p.realmGet$photos()));
        assertEquals(1, count(Post.class));
        assertEquals(1, count(User.class));
        assertEquals(1, count(Video.class));
        assertEquals(3, count(Photo.class));
    }

    @Test
    public void insertCollectionWritesRows() throws Exception {
        User shared = user("u1");
        // One User object is shared by both posts, so within one insert call it is written once
        // and the second post links to the same row.
        List<Post> posts = Arrays.asList(post("p1", shared, "a"), post("p2", shared, "b"));

        tx(() -> { realm.insert(posts); return null; });

        // insert returns nothing and leaves the given objects unmanaged, so the rows are read back
        // by id.
        assertFalse(RealmObject.isManaged(posts.get(0)));
        assertEquals(2, count(Post.class));
        assertEquals(1, count(User.class));
        Post p2 = find("p2");
        assertEquals("hi p2", p2.realmGet$msg());
        assertEquals("u1", p2.realmGet$owner().realmGet$id());
        assertEquals(Arrays.asList("b"), ids(p2.realmGet$photos()));
        assertEquals(Arrays.asList("v-p2"), ids(p2.realmGet$videos()));
        assertEquals(Arrays.asList("a"), ids(find("p1").realmGet$photos()));
    }

    @Test
    public void insertCollectionWithDuplicateIdFails() {
        // Two separate objects with one key: a shared object avoids a second row, but an equal key
        // does not, so plain insert throws.
        List<Post> posts = Arrays.asList(post("p1", null), post("p1", null));
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> tx(() -> { realm.insert(posts); return null; }));
    }

    @Test
    public void insertOrUpdateCollectionRewritesRowsAndClearsNulls() throws Exception {
        tx(() -> { realm.insert(Arrays.asList(post("p1", user("u1"), "a"), post("p2", null))); return null; });
        Post changed = post("p1", null, "b");
        // Update mode writes every field of the new object, so a null message and a null owner
        // overwrite the stored values instead of being skipped.
        changed.realmSet$msg(null);
        changed.realmSet$likes(50L);

        // p3 brings a new User object whose id u1 is already stored; update mode reuses that row,
        // so one User remains, and p2, absent from this call, stays as it was, giving three posts.
        tx(() -> { realm.insertOrUpdate(Arrays.asList(changed, post("p3", user("u1")))); return null; });

        assertEquals(3, count(Post.class));
        assertEquals(1, count(User.class));
        Post p1 = find("p1");
        assertNull(p1.realmGet$msg());
        assertNull(p1.realmGet$owner());
        assertEquals(50L, p1.realmGet$likes());
        assertEquals(Arrays.asList("b"), ids(p1.realmGet$photos()));
        assertEquals("u1", find("p3").realmGet$owner().realmGet$id());
    }

    @Test
    public void postVideoUrlsIsANewRowOnEveryWrite() throws Exception {
        PostVideoUrls urls = new PostVideoUrls();
        urls.realmSet$rtmp("rtmp://a");
        urls.realmSet$hlsUrl("https://h");

        PostVideoUrls managed = tx(() -> realm.copyToRealm(urls));
        // The same unmanaged object is written three ways, and the test expects each write,
        // insertOrUpdate included, to add a row rather than match one.
        tx(() -> { realm.insert(urls); realm.insertOrUpdate(urls); return null; });

        List<PostVideoUrls> all = realm.where(PostVideoUrls.class).findAll();
        assertEquals(3, all.size());
        for (PostVideoUrls u : all) {
            assertEquals("rtmp://a", u.realmGet$rtmp());
            assertEquals("https://h", u.realmGet$hlsUrl());
            assertNull(u.realmGet$vimeoUrl());
        }
        // A managed object prints its class and then each field in column order, with unset fields
        // shown as null.
        assertEquals("PostVideoUrls = proxy[{rtmp:rtmp://a},{hlsUrl:https://h},{staticUrl:null},"
                + "{youtubeUrl:null},{vimeoUrl:null}]", managed.toString());
    }
}
