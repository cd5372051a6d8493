/*
 * Shows a screen with one long Hindi article in a list, a banner ad and an interstitial ad.
 * onCreate inflates the layout jllo, requests the banner, and wraps a one-element string array in
 * an ArrayAdapter that the ListView shows as a single row. It then builds an interstitial from the
 * string resource pop_up and requests it. A listener calls displayInterstitial once the load
 * succeeds, so the interstitial appears over the article with no user action.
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

/**
 * Activity whose whole state is set up in onCreate; nothing is saved or restored from
 * savedInstanceState beyond what the superclass does.
 */
public class VahW extends Activity {


  /**
   * Adapter over the products array; with the one entry in that array the list has exactly one
   * row, holding the entire article text.
   */
  ArrayAdapter<String> listAdapter;
    /**
     * List view from the jllo layout that displays listAdapter's rows.
     */
    private ListView listView;

    /**
     * Null until onCreate assigns it, so displayInterstitial must only run after onCreate, or it
     * throws a NullPointerException.
     */
    private InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below; without an inflated layout those lookups
        // return null and the next calls on them fail.
        setContentView(R.layout.jllo);

        // The layout jllo must contain a view with id adView4, or this lookup and loadAd fail on
        // null.
        AdView mAdView = findViewById(R.id.adView4);
        // Default request with no extra targeting; the banner's ad unit comes from the adView4
        // view in the layout, not from code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without waiting for it; the article list is set up right after.
        mAdView.loadAd(adRequest);

        //article list
        String[] products = {

                "ब्रेस्ट का आकार कैसे कम करें" +"\u00a0\n\n\nपरीचय\n\n" +

                        "आप सुंदर कपड़े और शर्ट पहनना चाहती हैं। पर आपके ब्रेस्ट सही आकार में ना होने के कारण आपको ऐसा करने में तकलीफ होती है। कई बार जरूरत से ज्यादा बड़े ब्रेस्ट होने से महिलाओं को कपड़े सही फिट नहीं आते। ऐसे में ब्रेस्ट को लिफ्ट देकर इस समस्या से निजात पाई जा सकती है। शर्मिंदगी के कारण ज्यादातर महिलाएं इस बारे में बात नहीं करतीं, जिस कारण कई बार स्तन कैंसर, पीठ दर्द, त्वचा पर चकते और एलर्जी जैसी समस्याओं के होने का खतरा भी बढ़ जाता है।\u00a0" +
                        "\n"+"यूं तो आजकल ब्रेस्ट के साइज में किसी तरह का बदलाव करने के लिए ब्रेस्ट सर्जरी भी काफी चलन में हैं। लेकिन ब्रेस्ट वसा ऊतकों से बने होता हैं। इसलिए आप अपने ब्रेस्ट के आकार को कम करने के लिए सर्जरी के बजाय वजन घटाने के कार्यक्रमों या एक्ससाइज का सहारा भी ले सकती हैं। अगर आपके ब्रेस्ट छोटे है, तो आप अपने जीवन शैली में कुछ परिवर्तन करके इनका आकार सही कर सकती हैं।\u00a0" +
                        "\n"+"स्त्री के सौंदर्य को बनाये रखना हो या शिशु को जीवन पान कराना, उनके स्तन की विशेष भूमिका होती है। क्योंकि स्तन यदि ढीले, कमजोर या अधिक बड़े हों, तो उसकी शरीरिक सुंदरता कम होती है। वहीं यदि स्तन आकर्षक, पुष्ट और प्राकृतिक रूप से सुडौल हों तो वह नारी की सौंदर्यता को और अधिक निखार देते हैं। स्वास्थ्य की दृष्टी से भी बहुत बड़े स्तन ठीक नहीं होते। इस लेख में हम आपको बता रहे हैं कि आप जरूरत से बड़े स्तनों का आकार कैसे कम कर सकती हैं।\u00a0" +
                        "\n" + "\n" + "नारी और स्तन\u00a0" +
                        "\n" + "\n" + "नारी वक्ष की दो अहम कार्य होते हैं, पहला शिशु का पोषण (दुग्धपान) तथा दूसरा यौनाकर्षण। व्यवहारविदों की मानें तो नारी स्तनों की यौनाकर्षण वाली भूमिका ही ज्यादा महत्वपूर्ण होती है। पूरे नर वानर समुदाय अर्थात प्राइमेट्स में मानव मादाएं ही इतने उभरे अर्द्धगोलाकार मांसल स्तनों वाली होती हैं। इससे यह साफ होता है कि मानव जाति में मादा के स्तनों की भूमिका केवल शिशु पोषण देने वाली ही नहीं है।\u00a0" +
                        "\n" + "\n" + "बड़े स्तनों के कारण\u00a0" +
                        "\n" + "\n" + "बड़े स्तन होने के कई कारण हो सकते हैं। मोटापे की वजह से भी ऐसा होता है, या फिर यह समस्या वंशानुगत भी हो सकती है। कभी-कभी शरीर में एस्\u200dट्रोजन का लेवल हाई हो जाने के कारण भी ऐसी समस्\u200dया आ जाती है। लेकिन ब्रेस्\u200dट साइज को कम करने के लिये कुछ सिंपल एक्\u200dसर्साइज, योग किये\u00a0 जा सकते हैं, या फिर कुछ नुस्खे भी अपनाए जा सकते हैं।\u00a0" +
                        "\n" + "\n" + "स्तनों का आकार कम करने के तरीके\u00a0" +
                        "\n" + "\n" + "स्तन बहुत से फैटी टिशू से मिलकर बना होता है, जिनको कम करके आप अपने स्तनों को कम कर सकती हैं। इसके लिए सही कसरत करना बहुत जरूरी होता है। शरीर की वसा को घटा कर आप अपने स्तनों को आराम से कम कर सकती हैं। आपको दौड़ने, साइकिलिंग, सीढ\u093f\u093cयां चढ़ने और स्\u200dविमिंग करने जैसी कैलोरी बर्न करने वाली एक्\u200dसर्साइज करनी चाहिए। इसके लिए आपको नियमित रूप से पुश-अप एक्\u200dसर्साइज, स्\u200dविमिंग, जौगिंग तथा चेस्\u200dट फ्लाइ जैसे व्यायाम करने होंगे।\u00a0" +
                        "\n" + "लेकिन ध्यान रहे जब भी आप व्यायाम करें तो स्पोर्ट्स ब्रा जरूर पहने। क्योंकि हम जैसे-जैसे मूवमेंट करते हैं, स्तन भी वैसे ही मूवमेंट करते हैं, इसलिए बिना सही सपोर्ट के व्यायाम करने से स्तनों में दर्द हो सकता है। साथ ही इसके लिगामेंट को भी नुकसान पहुंच सकता है और त्वचा ढीली पड़ सकती है।\u00a0" +
                        "\n" + "\n" + "योग की मदद लें\u00a0" +
                        "\n" + "\n" + "अपने बेस्ट के आकार को कम करने के लिए आप योग का सहारा ले सकती हैं। इसके लिए नियमित रूप से अर्द्ध चक्रासन मुद्रा बेहद मददगार साबित होती है।\u00a0" +
                        "\n" + "\n" + "अर्द्ध चक्रासन कैसे करें\u00a0" +
                        "\n" + "\n" + "अपनी हथेलियों को एक साथ शामिल करके अपनी कलाई को मजबूत करें। \u00a0\u00a0" +
                        "\n" + "अपने शरीर को ऊपर की ओर खींचे, अपने कंधों को सुनिश्चित करके अपने कान को छूए।\u00a0" +
                        "\n" + "अपने हथेलियों की मुटठी बांध ले। \u00a0\u00a0" +
                        "\n" + "गहरी सांस ले, अपने शरीर को कूल्हों के सहारे ऊपरी की ओर पुश करें।\u00a0" +
                        "\n" + "साथ ही अपने घुटनों को मोड़े। यहं आसन एक या दो मिनट के लिए करें।\u00a0" +
                        "\n" + "सीधे खड़े होकर अपने हाथों को एक साथ ऊपर की तरफ फैला दें।\u00a0" +
                        "\n" + "\n" + "कार्डियो, एरोबिक्स करें\u00a0" +
                        "\n" + "\n" + "आपको अपने ब्रेस्ट के आकार को कम करने के लिए अपने शरीर से अतिरिक्त वसा कम करनी होगी। अच्छी तरह के आकार और छोटे ब्रेस्ट के लिए एरोबिक्स करें। बहुत भारी वजन न उठाएं, ये आपके मांसपेशियों के भारीपन को कम नहीं करता, बल्कि मांसपेशियों को टोन करता है। यदि आप जिम नहीं जाना चाहतीं तो घर पर ही आसान से कार्डियो एक्ससाइज कर सकती हैं। जॉगिंग करें, ब्रेस्ट के आकार को कम करने के लिए यह एक अच्छा उपाय है। साथ ही घूमना भी एक अच्छा तरीका होगा। 30 मिनट या एक दिन में 20 मिनट जॉगिंग या तेज चलना भी आपके ब्रेस्ट से अतिरिक्त वसा को कम करने में मदद करता है।\u00a0 साथ ही 25 मिनट तक एरोबिक्स करना भी ब्रेस्ट के आकार को कम करने में मददगार साबित हो सकता है।\u00a0" +
                        "\n" + "स्तनों का बढा आकार कम करने के लिए आपको व्यायाम के साछ अपने खान-पान पर भी ध्यान देना होगा। बहुत अधिक फैटी फूड खाने से व भोजन में अनियनिता के कारण भी स्तनों का आकार बढ़ सकता है।\u00a0",

               };


        //list view initi
        listView = findViewById(R.id.list_view);
        //adapter
        listAdapter = new ArrayAdapter<String>(
                this,
                R.layout.item_list,
                R.id.p_name,
                products);
        //bind listadapter
        listView.setAdapter(listAdapter);

        // interstitial ad, shown as soon as it has loaded
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this object. It is read from
        // resources, so changing the unit means editing R.string.pop_up, not this class.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
        // A separate request object for the interstitial, built the same way as the banner's.
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        // The load finishes later; success is reported through the listener registered next, not
        // by a return value.
        interstitialAd.loadAd(interstitialAdRequest);

        // Only onAdLoaded is overridden, so a failed load leaves the interstitial unshown and is
        // not retried.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, which can interrupt the user mid-read since
                // it does not depend on any scroll or click.
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the interstitial if one is ready. The isLoaded check makes an early call, before a
     * load completes, do nothing rather than try to show.
     */
    public void displayInterstitial() {
        // False before the load completes or after it fails. Example: a call made right after
        // loadAd, while the request is still pending, skips show.
        if (interstitialAd.isLoaded()) {
            // Covers the activity with the full-screen ad.
            interstitialAd.show();
        }
    }
}
