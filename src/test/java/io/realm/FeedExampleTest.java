/*
 * Runs the FeedExample program's main method on example/feed.json while capturing everything it
 * prints, then checks that the printed text holds each expected post, user, photo and video id and
 * one message text.
 */
package io.realm;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the example stores example/feed.json and prints the stored posts. */
@RunWith(RobolectricTestRunner.class)
public class FeedExampleTest {

    @Test
    public void examplePrintsThePostsOfFeedJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is swapped for an autoflushing UTF-8 stream, so whatever main prints
        // lands in out.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The cast to Object passes the array as the single String[] argument of main instead
            // of spreading it as varargs.
            Class.forName("FeedExample").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] {"example/feed.json"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // the buffer.
            System.setOut(original);
        }
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        for (String expected : new String[] {"p1", "p2", "p3", "u2", "ph4", "v4", "New single out"}) {
            assertTrue(expected + " missing from:\n" + printed, printed.contains(expected));
        }
    }
}
