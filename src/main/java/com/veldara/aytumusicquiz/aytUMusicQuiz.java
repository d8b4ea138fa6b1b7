/*
 * Cordova activity that opens the launch page in its web view.
 */
package com.veldara.aytumusicquiz;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class aytUMusicQuiz extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl from the config.
        loadUrl(launchUrl);
    }
}
