/*
 * Shows the activity_main layout as soon as the system creates the activity, and keeps no state of
 * its own.
 */
package com.example.medicschat;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's one screen: a web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
