/*
 * Shows a screen with a banner ad and a fixed list of Hindi text entries, then loads a full-screen
 * interstitial ad and shows it as soon as it has loaded. onCreate sets up the layout, the banner,
 * the list adapter and the interstitial in that order; the load callback then calls
 * displayInterstitial.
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

public class VahL extends Activity {
    private ListView listView;
    ArrayAdapter<String> adapter;
    private InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);
        // The id adView4 must exist in the jllo layout, or loadAd below throws a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The first entry is a heading shown as an ordinary row; each later entry puts its number,
        // a blank line, then the body text.
        String[] products={"सम्मोहन वशीकरण\u00a0मन्त्र",
                "1\n\n     मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।",
                "2\n\n     श्वेत अपामार्ग की जड़ को घिसकर तिलक करने से सम्मोहन शक्ति बढ़ती है।",
                "3\n\n     स्त्रियां अपने मस्तक पर आंखों के मध्य एक लाल बिंदी लगाकर उसे देखने का प्रयास करें। यदि कुछ समय बाद बिंदी खुद को दिखने लगे तो समझ लें कि आपमें सम्मोहन शक्ति जागृत हो गई है।",
                "4\n\n     गुरुवार को मूल नक्षत्र में केले की जड़ को सिंदूर में मिलाकर पीस कर रोजाना तिलक करने से आकर्षण शक्ति बढ़ती है।",
                "5\n\n     गेंदे का फूल, पूजा की थाली में रखकर हल्दी के कुछ छींटे मारें व गंगा जल के साथ पीसकर माथे पर तिलक लगाएं आकर्षण शक्ति बढ़ती है।",
                "6\n\n     कई बार आपको यदि ऐसा लगता है कि परेशानियां व समस्याएं बढ़ती जा रही हैं। धन का आगमन रुक गया है या आप पर किसी द्वारा तांत्रिक अभिकर्म” किया गया है तो आप यह टोटके अवश्य प्रयोग करें, आपको इनका प्रभाव जल्दी ही प्राप्त होगा।"};

        listView=findViewById(R.id.list_view);
        // Each string is placed into the p_name TextView inside one item_list row.
        adapter=new ArrayAdapter<String>(this, R.layout.item_list,R.id.p_name, products);
        listView.setAdapter( adapter);
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the pop_up string resource and must be set before loadAd is
        // called.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest1);

        interstitialAd.setAdListener(new AdListener() {
            // Showing from this callback opens the ad the moment it is ready, with no user action.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // displayInterstitial is public, so this check stops show from running before an ad has
        // loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }



}
