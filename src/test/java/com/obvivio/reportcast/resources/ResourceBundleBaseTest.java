/*
 * Checks that the UI string bundles under the rc package load through ResourceBundle.getBundle,
 * that each returns its text by key, and that an unknown key raises MissingResourceException.
 */
package com.obvivio.reportcast.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceBundleBaseTest {

    private static String text(String bundle, String key) {
        // Each call looks up the bundle by its full class name under the rc package, so a renamed
        // or moved bundle class fails here with MissingResourceException.
        return ResourceBundle.getBundle("com.obvivio.reportcast.resources.rc." + bundle).getString(key);
    }

    @Test
    public void pageGetsTextByKeyFromEachBundle() {
        assertEquals("Log out", text("General", "BNR_LOGOUT"));
        assertEquals("Notifications", text("Channels", "INDICATOR_PERSONAL_CHANNEL"));
        assertEquals(" Folders", text("FilesFolders", "MSGT_FOLDERS"));
        assertEquals("Schedule", text("NewRequest", "TAB_SCHEDULE"));
        assertEquals("Notification", text("Options", "TAB_NOTIFICATION"));
        assertEquals("Pending", text("Requests", "TAB_PENDING"));
        // The Viewer entry is a MessageFormat pattern, so the test fills its first placeholder
        // before comparing.
        assertEquals("Information Console - [vol1]",
                MessageFormat.format(text("Viewer", "MSGT_BROWSER"), "vol1"));
        // BTN_CLEAR has different text in General and NewRequest, which shows that keys only need
        // to be unique within one bundle.
        assertEquals("Default", text("General", "BTN_CLEAR"));
        assertEquals("Clear", text("NewRequest", "BTN_CLEAR"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        text("General", "NO_SUCH_KEY");
    }
}
