/*
 * Shows one screen with a single long Hindi-language health article about urinary ailments,
 * displayed as the only row of a ListView, plus a banner ad and a full-screen interstitial ad. All
 * setup happens in onCreate: it inflates the layout, requests the banner, binds the article to the
 * list, then requests the interstitial with a listener that calls displayInterstitial when loading
 * finishes. The interstitial field is the only state that both onCreate and displayInterstitial
 * use.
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
 * The three fields are assigned once, in onCreate. No row-tap listener is set, and the saved
 * instance state is only passed on to super.
 */
public class VahV extends Activity {
    private ListView listView;

    /**
     * Package-private, unlike the other two fields. Its backing array has one element, so the list
     * shows exactly one row.
     */
    ArrayAdapter<String> adapter;
    /**
     * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not run
     * before onCreate assigns it, or it throws NullPointerException.
     */
    private InterstitialAd interstitialAd;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ad view and the list view are looked
        // up inside this layout; without it both lookups return null.
        setContentView(R.layout.jllo);

        AdView mAdView = findViewById(R.id.adView4);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner request carries no extras. Loading is asynchronous, so the list below is
        // filled in without waiting for the ad.
        mAdView.loadAd(adRequest);
        String very[] = {"मूत्र विकार\u00a0\n" +
                "\n" +
                "\n" +
                "परीचय\n" +
                "\n" +
                "मूत्र विकार के अंतर्गत कई रोग आते हैं जिनमें मूत्र की जलन, मूत्र रुक जाना, मूत्र रुक-रुककर आना, मूत्रकृच्छ और बहुमूत्र प्रमुख हैं| यह सभी रोग बड़े कष्टदायी होते हैं| यदि इनका यथाशीघ्र उपचार न किया जाए तो घातक परिणाम भुगतने पड़ते हैं|\u00a0\n" +
                "\n" +
                "कारण\u00a0\n" +
                "\n" +
                "यदि मूत्राशय में पेशाब इकट्ठा होने के बाद किसी रुकावट की वजह से बाहर न निकले तो उसे मूत्रावरोध कहते हैं| स्त्रियों में किसी बाहरी चीज के कारण तथा पुरुषों में सूजाक, गरमी आदि से मूत्राशय एवं मूत्र मार्ग पर दबाव पड़ता है जिससे पेशाब रुक जाता है| वृद्ध पुरुषों की पौरुष ग्रंथि (प्रोस्टेट ग्लैंड) बढ़ जाती है जिसके कारण उनका मूत्र रुक जाता है|\u00a0\n" +
                "मूत्रकृच्छ में पेशाब करते समय दर्द होता है| जब मूत्राशय में दर्द उत्पन्न होता है तो पेशाब रुक जाता है| इसी प्रकार हिस्टीरिया (स्त्री रोग), चिन्ता, सिर में चोट लग जाना, आमाशय का विकार, खराब पीना, आतशक, कब्ज, पौष्टिक भोजन की कमी आदि के कारण भी बार-बार पेशाब आता है|\u00a0\n" +
                "\n" +
                "पहचान\u00a0\n" +
                "\n" +
                "मूत्र की कमी या न निकलने से मूत्राशय फूल जाता है| रोगी को बड़ी बेचैनी होती है| मूत्र बड़े कष्ट के साथ बूंद-बूंद करके निकलता है| कब्ज, मन्दाग्नि, अधिक प्यास, पेशाब अधिक आने, मूत्र पीला होने आदि के कारण रोगी को नींद नहीं आती| वह दिन-प्रतिदिन कमजोर होता जाता है| कमर, जांघों तथा पिंडलियों में दर्द होता है|\u00a0\n" +
                "\n" +
                "नुस्खे\u00a0\n" +
                "\n" +
                "50 ग्राम प्याज के छोटे-छोटे टुकड़े काटें| फिर एक गिलास पानी में वह प्याज उबालकर छान लें| अब उसमें थोड़ी-सी चीनी डालकर सेवन करें| यह मूत्र रोगी के लिए बड़ा अच्छा नुस्खा है|\u00a0\n" +
                "6 माशा जवाखार में गुड़ मिलाकर सेवन करें|\u00a0\n" +
                "अगर पेशाब में रक्त आता हो तो कुलफा के साग के पत्तों का रस चार-चार चम्मच की मात्रा में दिनभर में तीन बार पिएं|\u00a0\n" +
                "आधा चम्मच अजवायन दिन में दो बार गुनगुने पानी के साथ सेवन करें|\u00a0\n" +
                "एक कप अनार का शरबत सुबह नाश्ते के बाद सेवन करें|\u00a0\n" +
                "एक कप चावल का मांड़ लेकर उसमें चीनी मिलाकर पिएं|\u00a0\n" +
                "कलमी शोरा दो चम्मच तथा बड़ी इलायची के दानों का चूर्ण एक चम्मच-दोनों को मिलाकर सेवन करें|\u00a0\n" +
                "काले तिल में गुड़ मिलाकर खाने से बहुमूत्र रोग ठीक हो जाता है|\u00a0\n" +
                "गन्ने के ताजे रस में नीबू तथा सेंधा नमक मिलाकर पीने से मूत्र की जलन दूर होती है| मूत्र खुलकर आता है|\u00a0\n" +
                "थोड़ा-सा बथुआ पानी में उबालें| फिर उसमें काला नमक, भुना जीरा, कालीमिर्च तथा जरा-सी शक्कर डालकर सेवन करें|\u00a0\n" +
                "पके हुए केले को आंवले के रस के साथ सेवन करें| पहले केला खाएं, ऊपर से रस पी लें|\u00a0\n" +
                "पीपल के वृक्ष की पांच कोंपलों को पानी में उबालें| जब पानी आधा रह जाए तो उसे छानकर शक्कर डालकर पी जाएं|\u00a0\n" +
                "प्रतिदिन सुबह एक कप गाजर के रस में नीबू निचोड़कर पिएं|\u00a0\n" +
                "मक्के के भुट्टे (कच्ची मक्का) को पानी उबाल लें| फिर लगभग एक गिलास पानी छानकर उसमें मिश्री मिलाकर पी जाएं| इससे पेशाब की जलन जाती रहती है|\u00a0\n" +
                "मसूर की दाल सुबह पकवाकर खाली पेट पिएं|\u00a0\n" +
                "यदि पेशाब करते समय दर्द होता हो तो दूध में सोंठ और मिश्री मिलाकर सेवन करें|\u00a0\n" +
                "रात को दूध में छुहारा डालकर पिएं|\u00a0\n" +
                "लगभग चार चम्मच ईसबगोल की भूसी पानी में भिगो दें| फिर उसमें बूरा डालकर पी जाएं| पेशाब की जलन शान्त हो जाएगी|\u00a0\n" +
                "सुबह-शाम 5-5 ग्राम पिसी हल्दी को दूध के साथ लेने से बहुमूत्रता की व्याधि खत्म हो जाती है|\u00a0\n" +
                "हरे आंवले के रस को पानी में मिलाकर पिएं| स्वाद के लिए जरा-सी शक्कर या शहद डाल लें|\u00a0\n" +
                "\n" +
                "क्या खाएं क्या नहीं\u00a0\n" +
                "\n" +
                "उचित समय पर पचने वाला हल्का भोजन करें| सब्जियों में लौकी, तरोई, टिण्डा, परवल, गाजर, टमाटर, पालक, मेथी, बथुआ, चौलाई, कुलफा आदि का सेवन करें| दालों में मूंग व चने की दाल खाएं| अरहर, मलका, मसूर, मोठ, लोबिया, काबुली चने आदि का सेवन न करें| फलों में सेब, पपीता, केला, नारंगी, संतरा, ककड़ी, खरबूजा, तरबूज, चीकू आदि का प्रयोग करें| गुड़, लाल मिर्च, मिठाई, तेल, खटाई, अचार, मसाले, मैथुन तथा अधिक व्यायाम से परहेज करें|\u00a0"};


        listView = findViewById(R.id.list_view);
        // Each string goes into the TextView with id p_name inside a new item_list row; with one
        // string, that means one row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, very);
        listView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so the unit can be changed without editing
        // code.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Show the interstitial as soon as it has finished loading
        interstitialAd.setAdListener(new AdListener() {
            // Runs only when the request above succeeds. On failure nothing is shown, because no
            // failure callback is overridden.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the interstitial only if an ad is ready; when none is loaded, a call does nothing
     * instead of trying to show an empty ad.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
