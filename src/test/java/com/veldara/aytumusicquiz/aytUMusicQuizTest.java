/*
 * Robolectric test that starts the activity and checks that the WebView it holds has loaded the
 * asset page.
 */
package com.veldara.aytumusicquiz;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aytUMusicQuizTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        // setup() runs create, start and resume, so views exist before lookup.
        aytUMusicQuiz activity = Robolectric.buildActivity(aytUMusicQuiz.class).setup().get();
        // A null here, with no view of this id, makes the next line throw.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
