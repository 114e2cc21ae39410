/*
 * Tests Realm's JSON import for Post and PostVideoUrls, both from a JSONObject and from a UTF-8
 * byte stream, each built from single-quoted text. A graph is created, then updated by id, and the
 * test checks which fields and links change and which rows stay. Other tests check that a missing
 * id or an explicit null in a non-nullable field throws IllegalArgumentException. Each import runs
 * inside tx, so objects returned are managed and committed.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.PostVideoUrls;
import com.gigrev.app.data.models.response.homefeed.User;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSON import from a JSONObject and from a stream. */
@RunWith(RobolectricTestRunner.class)
public class RealmJsonTest extends FeedTestBase {

    private static JSONObject object(String singleQuoted) throws Exception {
        // Parsing happens here, before any Realm call, so malformed test text fails outside the
        // transaction.
        return new JSONObject(json(singleQuoted));
    }

    private static InputStream stream(String singleQuoted) {
        // Encoded as UTF-8 bytes so the stream import sees the same text as the JSONObject path.
        return new ByteArrayInputStream(json(singleQuoted).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void jsonObjectCreatesThenUpdatesPostGraph() throws Exception {
        // Nested owner, photos and videos objects become linked rows created along with the post.
        Post p = tx(() -> realm.createObjectFromJson(Post.class, object("{'id':'p1','msg':'hi','likes':4,"
                + "'liked':true,'owner':{'id':'u1'},'photos':[{'id':'a'},{'id':'b'}],'videos':[{'id':'v'}]}")));

        assertEquals("p1", p.realmGet$id());
        assertEquals("hi", p.realmGet$msg());
        assertEquals(4L, p.realmGet$likes());
        assertTrue(p.realmGet$liked());
        assertEquals("u1", p.realmGet$owner().realmGet$id());
        assertEquals(Arrays.asList("a", "b"), ids(p.realmGet$photos()));
        assertEquals(Arrays.asList("v"), ids(p.realmGet$videos()));

        // Update by id: msg and videos are absent from this JSON and keep their values, while the
        // given photos list replaces the old one wholesale.
        Post q = tx(() -> realm.createOrUpdateObjectFromJson(Post.class,
                object("{'id':'p1','likes':5,'owner':{'id':'u1'},'photos':[{'id':'c'}]}")));

        // Same row as the first import, so the two managed objects compare equal.
        assertEquals(p, q);
        assertEquals(5L, q.realmGet$likes());
        assertEquals("hi", q.realmGet$msg());
        assertEquals(Arrays.asList("c"), ids(q.realmGet$photos()));
        assertEquals(Arrays.asList("v"), ids(q.realmGet$videos()));
        // Owner u1 is matched rather than duplicated, but photos a and b stay stored beside c
        // after leaving the list, giving three Photo rows.
        assertEquals(1, count(Post.class));
        assertEquals(1, count(User.class));
        assertEquals(3, count(Photo.class));
    }

    @Test
    public void jsonObjectWithoutIdOrWithNullForNonNullableFails() throws Exception {
        // An explicit null id is accepted for both the post and its owner; this post's msg is
        // checked at the end to show the failing imports left it alone.
        tx(() -> realm.createObjectFromJson(Post.class, object("{'id':null,'msg':'kept','owner':{'id':null}}")));
        JSONObject noId = object("{'msg':'x'}");
        JSONObject ownerWithoutId = object("{'id':'p3','owner':{}}");
        JSONObject nullLikes = object("{'id':'p2','likes':null}");
        // Omitting id fails for create and for createOrUpdate alike, as does an owner object
        // without id and a null for likes, a non-nullable long.
        assertThrows(IllegalArgumentException.class, () -> tx(() -> realm.createObjectFromJson(Post.class, noId)));
        assertThrows(IllegalArgumentException.class, () -> tx(() -> realm.createOrUpdateObjectFromJson(Post.class, noId)));
        assertThrows(IllegalArgumentException.class, () -> tx(() -> realm.createOrUpdateObjectFromJson(Post.class, ownerWithoutId)));
        assertThrows(IllegalArgumentException.class, () -> tx(() -> realm.createObjectFromJson(Post.class, nullLikes)));
        // The post from the first import still reads kept after the four failures.
        assertEquals("kept", realm.where(Post.class).findAll().get(0).realmGet$msg());
    }

    @Test
    public void jsonStreamCreatesPostAndPostVideoUrls() throws Exception {
        // The unknown key, even with a nested object and array, is skipped; an empty videos array
        // yields an empty list, not null.
        Post p = tx(() -> realm.createObjectFromJson(Post.class, stream("{'id':'p1','ts':5,'msg':'m',"
                + "'owner':{'id':'u1'},'photos':[{'id':'a'}],'videos':[],'unknown':{'x':[1]}}")));
        // PostVideoUrls is imported without any id field, and the explicit null for vimeoUrl stays
        // null.
        PostVideoUrls u = tx(() -> realm.createObjectFromJson(PostVideoUrls.class,
                stream("{'rtmp':'r','vimeoUrl':null,'hlsUrl':'h'}")));

        assertTrue(RealmObject.isManaged(p));
        assertEquals("p1", p.realmGet$id());
        assertEquals(5L, p.realmGet$ts());
        assertEquals("m", p.realmGet$msg());
        assertEquals("u1", p.realmGet$owner().realmGet$id());
        assertEquals(Arrays.asList("a"), ids(p.realmGet$photos()));
        assertEquals(Collections.emptyList(), ids(p.realmGet$videos()));
        assertTrue(RealmObject.isManaged(u));
        assertEquals("r", u.realmGet$rtmp());
        assertEquals("h", u.realmGet$hlsUrl());
        assertNull(u.realmGet$vimeoUrl());
        assertEquals(1, count(PostVideoUrls.class));
    }

    @Test
    public void jsonStreamWithoutIdOrWithNullForNonNullableFails() {
        // The stream path rejects the same input shapes as the JSONObject path: no id, and null
        // for the non-nullable ts.
        assertThrows(IllegalArgumentException.class,
                () -> tx(() -> realm.createObjectFromJson(Post.class, stream("{'msg':'x'}"))));
        assertThrows(IllegalArgumentException.class,
                () -> tx(() -> realm.createObjectFromJson(Post.class, stream("{'id':'p2','ts':null}"))));
    }
}
