/*
 * Shows a screen with a banner ad at the top, a list holding one long text entry, and a
 * full-screen interstitial ad that appears as soon as it loads. onCreate builds the layout, fills
 * the list, and starts both ad requests. The interstitial's load callback calls
 * displayInterstitial, so the pop-up appears without any user action.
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

public class VahY extends Activity {
    /**
     * Built in onCreate from the products array; left package-visible rather than private.
     */
    ArrayAdapter<String> adapter;
    private ListView listView;
    private InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in this layout
        // and would return null without it.
        setContentView(R.layout.jllo);
    AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
        // The array has a single element, so the list shows exactly one row holding the whole
        // text, with its paragraphs split by the embedded newlines.
        String[] products = new String[]{
                "नपुंसकता\u00a0\n\n\nपरीचय\n\nस्वस्थ वीर्य हिमानुश्य का पुरुषार्थ है| स्त्री-भोग का आनंद स्तम्भन शक्ति में निहित है| बहुत अधिक मैथुन करने, असमय मैथुन करने, खट्टे, कड़वे, रूखे, कसैले, खारे एवं चटपटे पदार्थ खाने, मानसिक तनाव रखने तथा अप्राकृतिक साधनों से वीर्य त्यागने पर ही व्यक्ति में नपुंसकता उत्पन्न होती है|\u00a0\n\nकारण\u00a0\n\nअधिक मात्रा में स्त्री सम्भोग, हस्तमैथुन की आदत, चोट लगना, शरीर में चर्बी बढ़ना, कोई गम्भीर रोग, अण्डकोश का रोग, बहुमूत्र, पेट सम्बंधी बीमारी, अत्यधिक शराब पीना तथा अफीम खाना आदि कारणों से नपुंसकता का रोग उत्पन्न हो जाता है| यह शारीरिक होने के साथ-साथ मानसिक अधिक है|\u00a0\n\nपहचान\u00a0\n\nनपुंसकता के कारण व्यक्ति की मैथुन शक्ति खत्म हो जाती है| वह थोड़ी-सी उत्तेजना के बाद ही स्खलित हो जाता है| रोगी का शिश्न कमजोर पड़ जाता है| उसके मन में हर समय यही भय समाया रहता है की वह स्त्री को संतुष्ट तथा तृप्त नहीं कर पाएगा| उसका श्वास फूलने लगता है और शरीर में बेवजह पसीना आ जाता है| मानसिक अशान्ति के कारण उसकी इन्द्रिय में उत्थान नहीं आता| रोगी पुरुष स्त्री के सामने अपने को लज्जित मानने लगता है| इसी कारण उसे रात को नींद नहीं आती|\u00a0\n\nनुस्खे\u00a0\n\n100 ग्राम मूली के बीज महीन पीसकर चूर्ण बना लें| इसमें से 5 ग्राम चूर्ण मक्खन या मलाई के साथ सुबह-शाम खाएं| यह पुरुषत्व बढ़ाने वाला एक बेहतरीन नुस्खा है|\u00a0\nएक बताशे में चार बूंद बरगद का दूध डालकर सेवन करें|\u00a0\nदो चम्मच भैंस का घी प्रतिदिन काली मूसली के साथ खाएं|\u00a0\nदो चम्मच लहसुन का रस थोड़े से शहद में मिला लें| इसके दो भाग करें| एक भाग सुबह और एक भाग शाम को चाट लें|\u00a0\nप्रतिदिन गाजर का अर्क एक कम की मात्रा में कुछ दिनों तक पिएं|\u00a0\nशतावरी चूर्ण 15 ग्राम, सफेद मूसली का चूर्ण 10 ग्राम, मुलहठी का चूर्ण 10 ग्राम तथा अकरकरा चूर्ण 3 ग्राम - सबको मिलाकर एक शीशी में भर लें| इसमें से 5-5 ग्राम चूर्ण दूध के साथ सुबह-शाम सेवन करें|\u00a0\nसुबह के नाश्ते में दो छुहारे और थोड़ी-सी किशमिश दूध के साथ लें|\u00a0",

        };

        listView = findViewById(R.id.list_view);

        // Each string is placed into the TextView with id p_name inside one inflated item_list
        // row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);

        listView.setAdapter(adapter);
                interstitialAd = new InterstitialAd(this);
                // The ad unit id comes from the pop_up string resource, so it can be changed
                // without editing code.
                interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
                // The listener reacts only to onAdLoaded; failures and closes keep AdListener's
                // default handling.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                        displayInterstitial();
                    }
                });

    }
    /**
     * Needs interstitialAd, which is created in onCreate, so it must not be called before onCreate
     * has run.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
