/*
 * Shows one long Hindi text as the only row of a ListView, alongside a banner ad and a full-screen
 * interstitial ad. onCreate inflates the jllo layout, starts the banner request and binds a
 * one-element string array to the list. It then creates the interstitial with its unit id from a
 * string resource, loads it, and attaches a listener whose onAdLoaded callback calls
 * displayInterstitial. displayInterstitial checks isLoaded before showing the ad, so calling it
 * before loading finishes does nothing.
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

public class VahN extends Activity {

    /**
     * Package-private field holding the adapter that onCreate binds to listView; it stays
     * reachable from the activity after setup.
     */
    ArrayAdapter<String> adapter;
    private ListView listView;
    /**
     * Set only in onCreate, and displayInterstitial dereferences it without a null check, so
     * displayInterstitial must not run before onCreate reaches that assignment.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the banner and list lookups search this
        // inflated layout and would find nothing without it.
        setContentView(R.layout.jllo);

        AdView mAdView;

        // This lookup requires adView4 to be an AdView inside the jllo layout.
        mAdView = findViewById(R.id.adView4);
        // A plain request with no builder options; the interstitial later gets its own separately
        // built request rather than reusing this one.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        final String[] products = {"सिफलिस\n" + "\n" + "\n" +
                "सिफलिस क्या है ?\u00a0" + "\n" +
                "\n" +
                "सिफलिस यौन संचारित बीमारी(एसटीडी) है जो ट्रेपोनेमा पल्लिडम नामक जीवाणु से होता है।\u00a0" + "\n" +
                "\n" +
                "अंतिम स्तर\u00a0" + "\n" +
                "\n" +
                "सिफलिस का अव्यक्त (छुपा) स्तर तब शुरू होता है जब माध्यमिक स्तर के लक्षण दिखाई नहीं पड़ते। सिफलिस के अंतिम स्तर में यह मस्तिष्क, स्नायु, आंख, रक्त वाहिका, जिगर, अस्थि और जोड़ जैसे भीतरी इंद्रियों को खराब कर देते हैं।\u00a0यह क्षति कई वर्षों के बाद दिखाई पड़ती है। सिफलिस के अंतिम स्तर के लक्षणों में मांस पेशियों के संचालन में समन्वय में कठिनाई, पक्षाघात, सुन्नता, धीरे धीरे आंख की रोशनी जाना और यादाश्त चले जाना (डेमेनशिया) शामिल हैं।\u00a0ये इतने भयंकर होते हैं कि इससे मृत्यु भी हो सकती है।\u00a0" + "\n" + "\n" + "एक गर्भवती महिला और उसके बच्चे पर सिफलिस किस प्रकार प्रभाव डालता है ?\u00a0" + "\n" + "\n" +
                "यह इस पर निर्भर करता है कि गर्भवती महिला कितने दिनों से इस रोग से प्रभावित हैं। हो सकता है कि महिला मृत प्रसव (बच्चे का मरा हुआ जन्म लेना) करे या जन्म के बाद तुरंत बच्चे की मृत्यु हो जाए। संक्रमित बच्चे में बीमारी के कोई संकेत या लक्षण न भी दिखाई दे सकते हैं। यदि तुरंत उपचार नहीं \u00a0किया गया हो तो बच्चे को कुछ ही सप्ताह में गंभीर परिणाम\u00a0 भुगतना पड़ सकता है।\u00a0जिस बच्चे का उपचार न किया गया हो उसका विकास रुक सकता है, बीमारी का दौरा पड़ सकता है या फिर उसकी मृत्यु हो सकती है।\u00a0" + "\n" + "\n" +
                "क्या सिफलिस बार-बार होता है ?\u00a0" + "\n" + "\n" +
                "एक बार सिफलिस हो जाने पर यह जरूरी नहीं है कि यह बीमारी फिर न हो। सफलतापूर्वक उपचार के बावजूद व्यक्तियों में इसका संक्रमण फिर से हो सकता है।\u00a0" + "\n" + "\n" +
                "दूसरा स्तर\u00a0" + "\n" + "\n" +
                "दूसरे स्तर की विशेषता है कि त्वचा में दोदरा (रैश) हो जाते हैं और घाव में झिल्ली पड़ जाती है। दोदरे में सामान्यतः खुजली नहीं होती। हथेली और पांव के तालुओं पर हुआ ददोरा खुरदरा, लाल या लाल भूरे रंग का होता है तथापि दिखने में अन्य प्रकार के दोदरे, शरीर के अन्य भागों में भी पाये जा सकते हैं जो कभी-कभी दूसरी बीमारी में हुए दोदरों की तरह होता है। दोदरों के अतिरिक्त माध्यमिक सिफलिस में बुखार, लसिका ग्रंथि का सूजना, गले की खराश, कहीं-कहीं से बाल का झड़ना, सिरदर्द, वजन कम होना, मांस पेशियों में दर्द और थकावट के लक्षण भी दिखाई पड़ते हैं।\u00a0" + "\n" + "\n" +
                "प्राथमिक स्तर\u00a0" + "\n" + "\n" +
                "सिफलिस में सबसे पहले एक या कई फुंसियां दिखाई पड़ती हैं।\u00a0 सिफलिस संक्रमण और पहले लक्षण में 10 से 90 (औसत 21 दिन) दिन लग जाते हैं। यह फुंसी सख्त, गोल, छोटा और बिना दर्द वाला होता है।\u00a0 यह उस स्थान पर होता है जहां से सिफलिस ने शरीर में प्रवेश किया है।\u00a0 यह 3 से 6 सप्ताह तक रहता है और बिना उपचार के ठीक हो जाता है तथापि यदि पर्याप्त उपचार नहीं किया जाता तो संक्रमण दूसरे स्तर पर चला जाता है।\u00a0" + "\n" + "\n" +
                "लोगों को सिफलिस की बीमारी किस प्रकार लगती है?\u00a0" + "\n" + "\n" +
                "सिफलिस एक व्यक्ति से दूसरे व्यक्ति को लगती है। यदि एक व्यक्ति उस व्यक्ति के सीधे संपर्क में आता है जिसे सिफलिस की बीमारी है तो उसे सिफलिस लग सकता है।\u00a0 गर्भवती महिला से यह बीमारी उसके गर्भ में रहने वाले बच्चे को लग सकता है।सिफलिस शौचालय के बैठने के स्थान, दरवाजा के मूठ, तैरने के तालाब, गर्म टब, नहाने के टब, कपडा अदला-बदली करके पहने या खाने के बर्तन की साझेदारी से नहीं लगती।\u00a0" + "\n" + "\n" +
                "वयस्कों में इसके क्या चिह्न या लक्षण होते हैं ?\u00a0" + "\n" + "\n" +
                "सिफलिस से पीड़ित कई व्यक्तियों में कई वर्षों तक कोई लक्षण दिखाई नहीं देते हैं।\u00a0" + "\n" + "\n" +
                "सिफलिस और एचआईवी को बीच क्या संबंध है ?\u00a0" + "\n" + "\n" +
                "सिफलिस के कारण दर्द भरे जनेन्द्रिय {रति कर्कट (यौन संबंधी एक प्रकार का ज्वर)} में यदि संभोग किया जाए तो एचआईवी संक्रमण होने के अवसर अधिक होते हैं।\u00a0 सिफलिस के कारण एचआईवी संक्रमण होने का जोखिम 2 से 5 गुना अधिक है।\u00a0" + "\n" + "\n" +
                "सिफलिस की रोकथाम किस प्रकार की जा सकती है ?\u00a0" + "\n" + "\n" +
                "इस बीमारी से बचने का सबसे पक्का तरीका है कि संभोग न किया जाए। शराब व \u0929शे की गोलियां आदि न लेने से भी सिफलिस को रोका जा सकता है क्योंकि ये चीजे जोखिम भरे संभोग की ओर हमें ले जाते हैं।\u00a0"};
        listView = findViewById(R.id.list_view);
        // ArrayAdapter inflates item_list for each element and writes the string into the TextView
        // with id p_name; with one element this yields one row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);
        listView.setAdapter(adapter);


            // A new interstitial is created on every onCreate, so each time the activity is
            // recreated, a fresh ad is requested and shown once it loads.
            interstitialAd = new InterstitialAd(this);
            // set the ad unit id
            interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest1);
        // When the ad finishes loading, the listener calls displayInterstitial straight away, so
        // the full-screen ad appears without any user action.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                    displayInterstitial();
            }
        });
        }



    /**
     * Public, so other code can call it too; if no ad has loaded yet, the isLoaded check turns the
     * call into a no-op instead of showing anything.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
