/*
 * Shows a screen with a banner ad, a scrolling list of four fixed Hindi text entries and a
 * full-screen interstitial ad. onCreate inflates the layout, requests the banner, binds the string
 * array to the list through an ArrayAdapter, then builds and loads the interstitial. Its listener
 * calls displayInterstitial when loading ends, which shows the ad only if it reports loaded.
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

public class VahJ extends Activity {

    ListView listView;
    private InterstitialAd interstitialAd;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);
        // The banner view lives in the jllo layout, so setContentView must run first or
        // findViewById returns null.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each array element becomes one list row, and the embedded line breaks and non-breaking
        // spaces show inside that row's text.
        final String[] products = {"\u00A0प्रेम में सफलता का वशीकरण\u00A0मन्त्र\n"+"\n"+"(1)      लड़के को प्रेम में सफलता के लिए पन्ना (एमरल्ड) की अंगूठी धारण करना चाहिए इससे प्रेयसी के मन में प्रबल आकर्षण बना रहता है ।",
                "(2)    \u00A0\u00A0प्रेमी युगल को शनिवार और अमावस्या के दिन नहीं मिलना चाहिए। इन दिनों में मिलने से आपस में किसी भी बात पर विवाद हो सकता है …एक दूसरे की कोई भी बात बुरी लग सकती है तथा प्रेम संबंधो में सफलता मिलने में संदेह हो सकता है।",
                "(3)    \u00A0प्रेमी युगल को यह प्रयास करना चाहिए कि शुक्रवार और पूर्णिमा के दिन अवश्य मिलें। जिस शुक्रवार को पूर्णिमा हो वह दिन अत्यंत शुभ रहता है इस दिन मिलने से परस्पर प्रेम व आकर्षण बढ़ता है।",
                "(4)  \u00A0\u00A0सफ़ेद वस्त्र धारण करके किसी भी धार्मिक स्थान पर लाल गुलाब व चमेली का इत्र अर्पित करके अपने प्रेम की सफलता के लिए सच्चे मन से प्रार्थना करें निश्चय ही लाभ होगा।"};
        listView = findViewById(R.id.list_view);
        // The adapter puts each string into the p_name TextView of an item_list row.
        adapter = new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name,products);
        listView.setAdapter(adapter);
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID is read from the pop_up string resource.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Show the interstitial as soon as it has finished loading
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
   }
   public void displayInterstitial(){
            // The isLoaded check guards show(), so calling this before a load completes does
            // nothing.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
        }




}
