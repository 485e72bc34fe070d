/*
 * Starts a Cordova web-view activity that opens its configured launch URL on creation.
 */
package publish.bygamesco.apptw;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has set up the activity.
        loadUrl(launchUrl);
    }
}
