/*
 * Sets up a single screen with three parts, in order: a banner ad that starts loading at once, a
 * list holding one long Hindi text passage, and a full-screen interstitial ad. The interstitial's
 * listener calls displayInterstitial when loading finishes, so the pop-up appears without any user
 * action. The interstitial field is shared between onCreate and displayInterstitial.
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

public class VahP extends Activity {
    private ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.jllo);

        // The banner's ad unit comes from the layout, since no unit is set here.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The array has exactly one element, so the list shows a single row. Its sections are
        // joined with non-breaking spaces and newlines to act as headings and paragraph breaks.
        String products[] =
         {

    "प्रसव पीड़ा\u00a0\n\n\n" + "परीचय\n\n" + "प्रत्येक विवाहित स्त्री मां बनने को लालायित रहती है, अपितु उसे प्रसव के समय अपार कष्ट एवं परेशानियां भोगनी पड़ती हैं| कभी-कभी किन्हीं कारणवश स्त्री, बच्चे अथवा दोनों की जान जोखिम में पड़ जाती है| ऐसी स्थिति में विशेष रूप से ध्यान दिए जाने की आवश्यकता रहती है|" + "\u00a0\n\n"+"कारण" + "\u00a0\n\n" + "बच्चा गर्भाशय के बाहर सरलता से नहीं आता, बल्कि माता को बहुत कष्ट सहन करना पड़ता है| माता दर्द के कारण तड़प जाती है| आजकल तो स्त्रियां शारीरिक परिश्रम बहुत कम करती हैं, इसलिए वे बच्चे जनते समय अधमरी हो जाती हैं| कहा जाता है कि बच्चा जनने में स्त्री का दूसरा जन्म होता है| वर्तमान युग में ऐसी बहुत-सी दवाइयों तथा नुस्खों की खोज हो गई है जिनके सेवन से माता का प्रसव पीड़ा नहीं भोगनी पड़ती|" +"\u00a0\n\n"+"पहचान" + "\u00a0\n\n" + "बच्चे को जन्म देते समय माता को बहुत घबराहट होती है| उसे उल्टी, पूरे शरीर, पेड़ व पेट में दर्द, बेचैनी, योनि से स्त्राव तथा रक्त आने लगता है| ये प्रसव पीड़ा के आम लक्षण हैं|"+"\u00a0\n\n"+"नुस्खे" + "\u00a0\n\n" + "अपमार्ग की जड़ को माता की कमर में डोरी में पिरोकर बांधने से प्रसव का कष्ट कम हो जाता है|" + "\u00a0\n"
                +"चुम्बक पत्थर को रेशमी कपड़े में बांधकर स्त्री के बाएं हाथ में पकड़ा देना चाहिए| इससे बच्चा आसानी से पैदा हो जाता है|" + "\u00a0\n"+"थोड़ी-सी लौकी को उबाल लें| फिर उसका रस निचोड़कर 30 ग्राम की मात्रा में शहद मिलाकर माता को दें| प्रसव पीड़ा कम हो जाएगी|" + "\u00a0\n"+"प्रसव के समय स्त्री को गाजर के बीज तथा उसके पत्तों का काढ़ा पिलाना चाहिए|" + "\u00a0\n"+"प्रसव पीड़ा के समय स्त्री को तुलसी के पत्तों का रस एक-एक चम्मच की मात्रा में थोड़ी-थोड़ी देर बाद पिलाना चाहिए|" + "\u00a0\n"+"प्रसव होने के आठ दिन पहले से माता को अंजीर का सेवन शुरू कर देना चाहिए|" + "\u00a0"};


        listView = findViewById(R.id.list_view);
        // Each array element fills the p_name text view of one item_list row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);
        listView.setAdapter(adapter);

        interstitialAd =new InterstitialAd(VahP.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
        AdRequest adRequest1 =new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        interstitialAd.setAdListener(new AdListener(){
            // Fires once the interstitial has loaded, so the ad opens as soon as it is ready.
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

    }

    /**
     * Stays null until onCreate assigns it, so displayInterstitial depends on onCreate having run
     * first.
     */
    private InterstitialAd interstitialAd;
    public void displayInterstitial(){

        // If no ad is ready, the call does nothing.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }
}
