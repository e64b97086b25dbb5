/*
 * An Android screen that shows a banner ad and preloads an interstitial ad. Its two buttons behave
 * the same way: each opens Activity2, tries to show the interstitial and then closes this screen.
 * The interstitial field is only set by prepareAds, which onCreate runs before wiring the buttons.
 */
package com.talribex.bladmadapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity1Main extends AppCompatActivity {
Button mYes,mNo;

   public AdView mAdView ;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity1_main);


        // Runs before the listeners are attached, so mInterstitialAd is already set when any click
        // calls showInterstitial.
        prepareAds();
        mYes = findViewById(R.id.act1_yes_btn);
        mNo = findViewById(R.id.act1_no_btn);

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Activity1Main.this,Activity2.class);
                try {
                    startActivity(i);
                    showInterstitial();
                    // Finishing after the start removes this screen from the back stack, so Back
                    // from Activity2 does not return here.
                    finish();
                }
                catch (Exception e){
                    // If starting Activity2 throws, the error is only logged and the ad still
                    // shown, and this screen stays open.
                    Log.d("Activity Error w/ ", e.toString());
                    showInterstitial();
                }

            }
        });

        mNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Activity1Main.this,Activity2.class);
                try {
                    startActivity(i);
                    showInterstitial();
                    finish();
                }
                catch (Exception e){
                    Log.d("Activity Error w/ ", e.toString());
                    showInterstitial();
                }

            }
        });



    }

    /// AdMob
    private void prepareAds(){
        mAdView = findViewById(R.id.act1_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Loading is asynchronous, so a click before it completes shows no interstitial.
        mInterstitialAd.loadAd(adRequest2);
    }



    public void showInterstitial() {
        // isLoaded is false until the request from prepareAds finishes, so early clicks only log.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Log.d("Interstitial ads => ","are loaded");
        }
        else{
            Log.d("Interstitial ads => ","not loaded");
        }
    }

    }
