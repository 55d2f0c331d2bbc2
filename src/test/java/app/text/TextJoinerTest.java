/*
 * Checks TextJoiner's static helpers: each test calls them with fixed inputs and compares the
 * returned string or float. Android types such as Uri, Xml and Fragment are built for real, so the
 * expected text comes from those objects.
 */
package app.text;

import static app.text.TextJoiner.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.util.Xml;
import androidx.fragment.app.Fragment;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/**
 * Robolectric supplies working Android classes on the JVM; without it Uri.parse, Xml.newPullParser
 * and Fragment would not run.
 */
@RunWith(RobolectricTestRunner.class)
public class TextJoinerTest {
    @Test
    public void scales() {
        assertEquals(10f, scaleAndShift(5, 2, 3, 1), 0f);
    }

    @Test
    public void appends() throws Exception {
        StringBuilder b = new StringBuilder("a");
        // The same builder b is reused, so the next assertion expects "ad" still at its start.
        assertEquals("ad", appendDescription(() -> "d", b));
        assertEquals("adString-String.", appendSimpleNames(String.class, b, "-", "."));
        assertEquals("-.", appendSimpleNames(new Object() {}.getClass(), new StringBuilder(), "-", "."));
        XmlPullParser x = Xml.newPullParser();
        x.setInput(new StringReader("<r/>"));
        // Advancing onto the start tag gives the parser a concrete position to describe.
        x.next();
        assertEquals("x" + x.getPositionDescription() + "!", appendPositionDescription(x, new StringBuilder("x"), "!"));
    }

    @Test
    public void joins() {
        // A null first argument is expected to appear as the text "null".
        assertEquals("null7", joinWithInt(null, 7));
        assertEquals("u:http://a", joinUri("u:", Uri.parse("http://a")));
        Fragment f = new Fragment();
        assertEquals("<" + f + ">", joinFragment("<", f, ">"));
        assertEquals("abc", joinThree("a", "b", "c"));
        assertEquals("ab", joinTwo("a", "b"));
    }

    @Test
    public void builders() {
        assertEquals("a", startBuilder("a").toString());
        assertEquals("ab", startBuilderWith("a", "b").toString());
    }
}
