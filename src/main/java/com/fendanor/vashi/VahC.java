/*
 * Shows six fixed Hindi text entries in a list, using the same flow as VahB: a banner ad in layout
 * jllo and an interstitial that shows itself once loaded. It shares the jllo and item_list layouts
 * and the pop_up ad unit resource with VahB, so editing those resources changes both screens.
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

public class VahC extends Activity {


    /**
     * Assigned in onCreate and read by displayInterstitial when the load callback fires.
     */
    private InterstitialAd interstitialAd;


    private ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);

        // The banner loads on its own, apart from the interstitial, and each uses a separate
        // AdRequest.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each entry is a heading, then "\n\n", then the body text, so one row shows a title line,
        // a blank line and the text. The rows appear in array order.
        String[] products = {
                "नजर उतारने के प्राचीन उपाय \n\nनमक, राई, राल, लहसुन, प्याज के सूखे छिलके व सूखी मिर्च अंगारे पर डालकर उस आग को रोगी के ऊपर सात बार घुमाने से बुरी नजर का दोष मिटता है।",
                "उपाय - 1\n\nशनिवार के दिन हनुमान मंदिर में जाकर प्रेमपूर्वक हनुमान जी की आराधना कर उनके कंधे पर से सिंदूर लाकर नजर लगे हुए व्यक्ति के माथे पर लगाने से बुरी नजर का प्रभाव कम होता है।",
                "उपाय - 2\n\nखाने के समय भी किसी व्यक्ति को नजर लग जाती है। ऐसे समय इमली की तीन छोटी डालियों को लेकर आग में जलाकर नजर लगे व्यक्ति के माथे पर से सात बार घुमाकर पानी में बुझा देते हैं और उस पानी को रोगी को पिलाने से नजर दोष दूर होता है।",
                "उपाय - 3\n\nकई बार हम देखते हैं, भोजन में नजर लग जाती है। तब तैयार भोजन में से थोड़ा-थोड़ा एक पत्ते पर लेकर उस पर गुलाब छिड़ककर रास्ते में रख दे। फिर बाद में सभी खाना खाएँ। नजर उतर जाएगी।",
                "उपाय - 4\n\nनजर लगे व्यक्ति को पान में गुलाब की सात पंखुड़ियाँ रखकर खिलाए। नजर लगा हुआ व्यक्ति इष्ट देव का नाम लेकर पान खाए। बुरी नजर का प्रभाव दूर हो जाएगा।",
                "उपाय - 5\n\nलाल मिर्च, अजवाइन और पीली सरसों को मिट्\u200Dटी के एक छोटे बर्तन में आग लेकर जलाएँ। \u200Dिफर उसकी धूप नजर लगे बच्चे को दें। किसी प्रकार की नजर हो ठीक हो जाएगी।"

        };
        listView = findViewById(R.id.list_view);
        // As in VahB, each row uses item_list, with its text placed in p_name.
        adapter = new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name,products);
        listView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest1);


        // The callback calls displayInterstitial as soon as the ad has loaded, so the interstitial
        // appears automatically.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        // Skips show when no ad is ready, for example if displayInterstitial is called directly
        // before loading finishes.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
