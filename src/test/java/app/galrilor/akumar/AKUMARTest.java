/*
 * Starts AKUMAR through the package launcher intent and checks that it shows a WebView on the
 * bundled www/index.html and that its config and app name resources resolve.
 */
package app.galrilor.akumar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AKUMARTest
{
    @Test
    public void launcherStartsAkumarOnTheStartPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Null here means no launcher activity is declared for the package.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("app.galrilor.akumar");
        assertNotNull(intent);
        AKUMAR activity = Robolectric.buildActivity(AKUMAR.class, intent).setup().get();
        // Runs posted tasks so a queued page load is recorded before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first content child; otherwise the cast throws.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertNotNull(page);
        }
        // getIdentifier returns 0 for unknown names, so absent resources fail here.
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", "app.galrilor.akumar"));
        assertEquals(R.string.app_name, activity.getResources().getIdentifier("app_name", "string", "app.galrilor.akumar"));
        assertEquals("AKUMAR", activity.getString(R.string.app_name));
    }
}
