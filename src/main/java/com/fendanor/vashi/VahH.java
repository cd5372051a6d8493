/*
 * Shows a screen with a banner ad, a scrolling list of fixed text entries and a full-screen
 * interstitial ad. onCreate sets the layout, starts the banner load and binds the string array to
 * the ListView. It then requests the interstitial and attaches a listener that calls
 * displayInterstitial when the ad arrives, so the popup appears without any user action.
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

public class VahH extends Activity {

    /**
     * Shared by onCreate and displayInterstitial; it stays null until onCreate assigns it, so
     * calling displayInterstitial earlier would throw a NullPointerException.
     */
    private InterstitialAd interstitialAd;
    private ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.jllo);

        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: loadAd returns at once and the banner fills in later, so list
        // setup is not delayed.
        mAdView.loadAd(adRequest);

        // Each entry is a heading line, a blank line from the second newline, then the body text;
        // one whole string, newlines included, fills one row.
        String[] products=new String[]{
                "मेष राशि\n\nसबसे पहले कन्याओं को दूध - खीर खिलाये (कन्या कितनी भी हो सकती है) और मीठे चावल बनाकर, उसमे देसी घी डालकर पक्षियों को दें, लाभ होगा",
                "वृषभ राशि\n\nदही (दही भी अगर गौ दुग्ध की हो तो उत्तम) और गाय का घी मंदिर में दान करें, लाभ होगा.",
                "मिथुन राशि \n\nव्रत रख सकते है व एक समय भोजन करें, संध्या समय श्री सत्य नारायण कथा करे या करवाए. दूध - चावल का दान करें. (दूध - चावल कितना भी हो सकता है) लाभ होगा.",
                "कर्क राशि\n\nइस दिन से शुरू करते हुए, लाल चंदन का तिलक माथे पर लगाएं. मिश्री मिला हुआ दूध धार्मिक स्थल में दान दे. लाभ होगा.",
                "सिंह राशि\n\nसंध्या समय तुलसी जी के पौधे के पास गाय के घी का दीपक प्रज्ज्वलित करके उसमे दो लौंग डाल दे और जाने - अनजाने में जो गलतियाँ हो गयी है, उनके लिए माफ़ी मांगे और प्रणाम करके सुख शांति का निवेदन करे. धार्मिक स्थल में गुड़ का दान करें. लाभ होगा",
                "कन्या राशि\n\nइस दिन से शुरू करते हुए माथे पर गोपीचंदन का तिलक लगायें और ९ साल तक की कन्याओं को भोजन में खीर खिलाये. लाभ होगा.",
                "तुला राशि\n\nभगवान् श्री कृष्ण जी की अराधना करें, उनको धूप-दीप के साथ माखन - मिश्री का भोग लगाये और धार्मिक स्थल में दूध, चावल व घी का दान दें. लाभ होगा.",
                "वृश्चिक राशि\n\nइस दिन से शुरू करते हुए, ४० दिन लगातार पीपल वृक्ष के समक्ष धूप-दीप के साथ तिल के तेल का दीपक अर्पित करे और मंगल ग्रह से संबंधित वस्तुओं का दान करे (ये पंडित जी को देना है, जो संकल्प करवा कर लेंगे) तथा ९ साल तक की कन्याओं को दूध - चांदी का दान दें. लाभ होगा.",
                "धनु राशि\n\nइस दिन श्री राधाकृष्ण जी का जहा भी मंदिर हो, वहा पर उनकी मूर्ति के सामने तुलसी जी का पौधा एवं गंगाजल रख कर, धूप-दीप के साथ माखन मिश्री का भोग लगाकर, माफ़ी मांग कर घर वापस आ जाए. धार्मिक स्थल में सवा किलो चने की दाल, सवा मीटर पीले कपड़े में रख कर दान दें. लाभ होगा.",
                "कुम्भ राशि\n\nइस दिन से शुरू करते हुए, ४० दिन श्री हनुमान बाबा जी के मंदिर में लाल चंदन का दान करें, धूप-दीप ज़रूर अर्पित करे और ५ बार हनुमान चालीसा का पाठ कर, घर वापस आ जाए. १० अन्धो को खाना खिलाना विशेष रहेगा. सिर्फ खाना ही खिलाना है, रूपये - पैसे नहीं देने है. लाभ होगा.",
                "मीन राशि\n\nइस दिन बाबा श्री हनुमान जी को चोला अर्पित करे और ब्राह्मणों को जितना हो सके भोजन करवाए और उचित दान दक्षिणा के साथ विदा करे. "};

        listView= findViewById(R.id.list_view);
        // For each array element in order, the adapter puts the string's text into the TextView
        // with id p_name inside an item_list row.
        adapter=new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name,products);
        listView.setAdapter(adapter);

        // InterstitialAd Ad starts

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(VahH.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        // Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
            // Runs only after a successful load; if loading fails this callback never fires and no
            // interstitial is shown.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });


    }

    /**
     * Shows the interstitial only when one is ready; otherwise the call does nothing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitialAd.isLoaded()) {
            // No new ad is requested after this, so the interstitial appears at most once per
            // activity instance.
            interstitialAd.show();
        }
    }
}
