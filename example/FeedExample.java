/*
 * Reads a JSON array of post objects from the file named on the command line and stores every
 * element as a Post in the Realm file "feed.realm" inside one write transaction. It then queries
 * all stored posts and prints one line per post. The commit must come before the query so the loop
 * sees the new rows, and posts kept in the file from earlier runs are printed as well.
 */
import com.gigrev.app.data.models.response.homefeed.Photo;
import com.gigrev.app.data.models.response.homefeed.Post;
import com.gigrev.app.data.models.response.homefeed.User;
import com.gigrev.app.data.models.response.homefeed.Video;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** Stores the posts of a JSON array file in a Realm, then lists them. */
public class FeedExample {
    public static void main(String[] args) throws JSONException {
        if (args.length < 1) {
            System.err.println("usage: FeedExample <feed.json>");
            System.exit(1);
        }
        String text;
        try {
            text = Files.readString(Path.of(args[0]));
        } catch (IOException e) {
            System.err.println("cannot read " + args[0] + ": " + e);
            System.exit(1);
            // Never reached after exit, but the compiler needs it to treat text as assigned on the
            // lines below.
            return;
        }
        JSONArray array = new JSONArray(text);
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("feed.realm").build());
        // Realm only allows createOrUpdateObjectFromJson inside an open write transaction.
        realm.beginTransaction();
        for (int i = 0; i < array.length(); i++) {
            // An element whose id is already stored updates that row instead of adding another, so
            // an id repeated in the array ends as a single row.
            realm.createOrUpdateObjectFromJson(Post.class, array.getJSONObject(i));
        }
        realm.commitTransaction();
        for (Post p : realm.where(Post.class).findAll()) {
            User owner = p.realmGet$owner();
            List<String> photos = new ArrayList<>();
            for (Photo ph : p.realmGet$photos()) {
                photos.add(ph.realmGet$id());
            }
            List<String> videos = new ArrayList<>();
            for (Video v : p.realmGet$videos()) {
                videos.add(v.realmGet$id());
            }
            // owner can be null, so its id is printed only when it is present.
            System.out.println("id=" + p.realmGet$id() + " owner=" + (owner == null ? null : owner.realmGet$id())
                    + " ts=" + p.realmGet$ts() + " msg=" + p.realmGet$msg() + " likes=" + p.realmGet$likes()
                    + " comments=" + p.realmGet$comments() + " liked=" + p.realmGet$liked()
                    + " photos=" + photos + " videos=" + videos);
        }
        realm.close();
    }
}
