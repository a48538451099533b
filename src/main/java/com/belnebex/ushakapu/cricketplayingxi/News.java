/*
 * Shows four match buttons, each opening its own match activity, and shows a full-screen
 * interstitial ad once it loads. onCreate wires the buttons, then builds one ad request, sets the
 * ad unit ID from string resources and starts the load. When loading completes, the listener calls
 * displayInterstitial, which shows the ad only if it reports loaded, so the ad appears without any
 * user action.
 */
package com.belnebex.ushakapu.cricketplayingxi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class News extends AppCompatActivity {
    /**
     * Reused for each of the four lookups, so after onCreate it refers to the match4 button.
     */
    Button bt;

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // Each handler starts its target with an explicit Intent that carries no extras.
        bt = (Button)findViewById(R.id.match1);
        bt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 {
                     Intent buttonIntent = new Intent(News.this, match1.class);
                     startActivity(buttonIntent);
                 }
             }
        });

        bt = (Button)findViewById(R.id.match2);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent buttonIntent = new Intent(News.this, match2.class);
                    startActivity(buttonIntent);
                }
            }
        });

        bt = (Button)findViewById(R.id.match3);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent buttonIntent = new Intent(News.this, match3.class);
                    startActivity(buttonIntent);
                }
            }
        });

        bt = (Button)findViewById(R.id.match4);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent buttonIntent = new Intent(News.this, match4.class);
                    startActivity(buttonIntent);
                }
            }
        });

        // A single default request with no extra options serves the one load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Prepare the Interstitial Ad (Sponsored Ad)
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The listener turns load completion into an immediate show, so the ad appears over the
        // screen shortly after it opens.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { displayInterstitial();
            }
        });
    }

    public void displayInterstitial()
    {
        // If the ad has not loaded, nothing is shown and no new load is started.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
