/*
 * Shows one long Hindi article on a sexually transmitted infection as the only row of a list, next
 * to a banner ad and a full-screen interstitial ad. onCreate inflates the layout, requests the
 * banner, binds the text through an ArrayAdapter, then starts loading the interstitial. Its
 * listener shows the interstitial as soon as loading finishes, without any user action.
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

public class VahT extends Activity {


    private ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Shared by onCreate and displayInterstitial, so onCreate must assign it before
     * displayInterstitial can be called.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jllo);

        // The jllo layout must contain adView4; otherwise findViewById returns null and loadAd
        // throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The array has exactly one element, built by concatenating sections separated by newlines
        // and non-breaking spaces, so the list shows a single tall row; each added element adds
        // another row.
        String[] products = {"क्लैमाइडिया संक्रमण\u00a0\n\n\nपरीचय\n\nक्लैमिडिया एक सामान्य यौन संचारित रोग (एसटीडी) है जो क्लैमिडिया ट्राकोमोटिस जीवाणु से होता है और यह महिला के प्रजनन इंद्रियों को क्षति पहुंचाता है। क्लैमिडिया योनिक, गुदा मैथुन या मुख मैथुन से संचारित हो सकता है। क्लैमिडिया संक्रमित मां से उसके बच्चे में योनि से जन्म लेते समय लग सकता है। यौनिक सक्रिय व्यक्ति में क्लैमिडिया संक्रमित हो सकता है।\u00a0\n\n"


                + "लक्षण\u00a0\n\nमहिलाओं को गर्भाशय ग्रीवा और मूत्र मार्ग में सबसे पहले यह रोग संक्रमित करता है। जिस महिला में यह रोग पाया जाता है उसके योनि से असामान्य रूप से स्राव हो सकता है या पेशाब करते समय जलन हो सकती है। जब संक्रमण ग्रीवा से गर्भ नली (अंडाशय से गर्भाशय तक अंडों को ले जाने वाला ट्यूब) तक फैलता है, तो भी किसी-किसी महिला में इसके न तो कोई संकेत पाए जाते हैं और न ही कोई लक्षण दिखाई देते हैं; किसी-किसी को पेट और कमर में दर्द होता है, मिचली आती है, बुखार होता है, संभोग के समय दर्द होता है या मासिक धर्म के बीच में खून निकलता है।\u00a0\nजिन पुरुषों को यह बीमारी होती है उनके लिंग से स्राव हो सकता है या पेशाब करते समय जलन हो सकती है। पुरुषों को लिंग के रंध्र (ओपनिंग) के आसपास जलन या खुजली हो सकती है।\u00a0\n\n"

                + "परिणाम\n\nयदि उपचार न किया गया तो क्लैमिडिया के संक्रमण से गंभीर प्रजनन और अन्य स्वास्थ्य संबंधी समस्याएं आ सकती है जो कम अवधि से लेकर लंबी अवधि के भी हो सकते हैं। महिलाओं का यदि उपचार न किया गया तो संक्रमण गर्भाशय से होते हुए गर्भ नलियों तक फैल सकता है जिससे श्रोणि जलन की बीमारी (पीआईडी) हो सकती है। क्लैमिडिया से संक्रमित महिला में यदि उपचार न किया जाए तो एचआईवी से संक्रमित होने के अवसर ५ गुना अधिक बढ़ जाते हैं जबकि पुरुषों में इसके अनुपात में जटिलताएं बहुत कम हैं।\u00a0\n\nरोकथाम\u00a0\n\nयौन संचारित बीमारी की रोकथाम का सबसे अच्छा उपाय है कि संभोग न किया जाए या फिर ऐसे साथी के साथ आपसी एक संगी संबंध रखा जाए जिसे यह बीमारी नहीं है।\u00a0"};


        listView = findViewById(R.id.list_view);

        // item_list must contain a TextView with id p_name, because the adapter writes each string
        // into that view.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);

        listView.setAdapter(adapter);

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load ad into Interstitial Ads
        interstitialAd.loadAd(adRequest1);

        // onAdLoaded passes control to displayInterstitial, so the ad appears the moment it is
        // ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    public void displayInterstitial() {
        // When no ad has loaded, this check skips show() and the method does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
