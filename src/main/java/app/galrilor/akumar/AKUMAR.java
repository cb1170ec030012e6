package app.galrilor.akumar;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AKUMAR extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since this setup fills launchUrl from config.
        super.onCreate(savedInstanceState);
        // launchUrl is read by CordovaActivity from the app's config
        loadUrl(launchUrl);
    }
}
