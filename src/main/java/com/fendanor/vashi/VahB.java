/*
 * Shows three fixed Hindi text entries in a list, with a banner ad and a full-screen interstitial
 * ad. onCreate builds the whole screen, and the interstitial's load callback calls
 * displayInterstitial to show it.
 */
package com.fendanor.vashi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VahB extends Activity {

    /**
     * Created and loaded in onCreate and read by displayInterstitial, so displayInterstitial must
     * not run before onCreate.
     */
    private InterstitialAd interstitialAd;

    private ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);

        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each string becomes one list row; the trailing "\n\n" adds blank space under each row's
        // text.
        String[] products = {
                "\u00a0मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।\n\n",
                "त अपामार्ग की जड़ को घिसकर तिलक करने से सम्मोहन शक्ति बढ़ती है।\n\n",
                "गुरुवार को मूल नक्षत्र में केले की जड़ को सिंदूर में मिलाकर पीस कर रोजाना तिलक करने से आकर्षण शक्ति बढ़ती है।\n\n"
        };


        listView = findViewById(R.id.list_view);
        // Each row inflates item_list and puts its string into the TextView with id p_name.
        adapter = new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name,products);
        listView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest1);


        // Showing the ad from onAdLoaded makes it appear as soon as loading finishes, without any
        // user action.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        // Nothing is shown when no ad is ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
