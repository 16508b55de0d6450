/*
 * Checks the Glob class's static state: its two links and each catalogue logo and non-empty URL
 * must be https URIs with a host and a real path, the media path fields start null, and the three
 * catalogue arrays match in length.
 */
package lannerix.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.URI;

import org.junit.Test;

public class Edit_VideoEditorPro_GlobTest {

    /**
     * Fails, naming the link, unless the scheme is https, a host exists and the path is more than
     * empty or "/"; malformed text throws URISyntaxException.
     */
    private static void assertCompleteLink(String link) throws Exception {
        URI uri = new URI(link);
        assertEquals(link, "https", uri.getScheme());
        assertFalse(link, uri.getHost() == null || uri.getPath().length() <= 1);
    }

    @Test
    public void sharedStateHoldsCompleteLinksAndUnassignedPaths() throws Exception {
        assertCompleteLink(Edit_VideoEditorPro_Glob.package_name);
        assertCompleteLink(Edit_VideoEditorPro_Glob.account_string);
        assertFalse(Edit_VideoEditorPro_Glob.share_string.isBlank());
        assertNull(Edit_VideoEditorPro_Glob.videofilepath);
        assertNull(Edit_VideoEditorPro_Glob.audiofilepath);
        assertNull(Edit_VideoEditorPro_Glob.mainvideopath);
        assertNull(Edit_VideoEditorPro_Glob.mainaudiopath);
        assertNull(Edit_VideoEditorPro_Glob.secondvideopath);
    }

    @Test
    public void catalogueArraysStayInStepWithCompleteLinks() throws Exception {
        String[] names = Edit_VideoEditorPro_Glob.appname1;
        String[] logos = Edit_VideoEditorPro_Glob.applogo1;
        String[] urls = Edit_VideoEditorPro_Glob.appurl1;
        // Pins the catalogue at 41 entries.
        assertEquals(41, names.length);
        assertEquals(names.length, logos.length);
        assertEquals(names.length, urls.length);
        for (int i = 0; i < names.length; i++) {
            assertFalse("name " + i, names[i].isBlank());
            assertCompleteLink(logos[i]);
            // Empty URLs are allowed and skipped.
            if (!urls[i].isEmpty()) {
                assertCompleteLink(urls[i]);
            }
        }
    }
}
