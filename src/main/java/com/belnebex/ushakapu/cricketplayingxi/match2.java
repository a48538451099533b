/*
 * Shows the shared match layout as the whole screen; match1, match3 and match4 load the same
 * layout.
 */
package com.belnebex.ushakapu.cricketplayingxi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class match2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);
    }
}
