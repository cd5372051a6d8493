/*
 * Shows one long Hindi text as the only row of a list, with a banner ad in the layout and a
 * full-screen interstitial ad shown as soon as it loads. onCreate inflates the layout, starts the
 * banner request, binds the text array to the list through an ArrayAdapter, then creates and loads
 * the interstitial and registers a listener that calls displayInterstitial on load. The
 * interstitial field is the state shared by onCreate and displayInterstitial, so
 * displayInterstitial relies on onCreate having assigned it first.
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

public class VahZ extends Activity {
/**
 * Package-private, unlike listView, and set once in onCreate to wrap the products array.
 */
ArrayAdapter<String> adapter;
private ListView listView;
    /**
     * Assigned in onCreate before any load callback can run, and read by displayInterstitial.
     */
    private InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);
        // The generic findViewById casts to AdView, so the jllo layout must hold a view with id
        // adView4 of that type, or this line or the loadAd call below fails.
        final AdView mAdView = findViewById(R.id.adView4);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final String[] products = new String[]{

                "श्वेत प्रदर\u00a0\n" +
                        "\n" +
                        "\n" +
                        "परिचय" +
                        "\n" +
                        "\n" +
                        "श्वेत प्रदर होने पर स्त्री की योनि से सफेद रंग का चिकना स्त्राव पतले या गाढ़े रूप में निकलने लगता है| इस प्रदर में तीक्ष्ण बदबू उत्पन्न होती है| ऐसे में दिमाग कमजोर होकर सिर चकराने लगता है| स्त्री को बड़ी बैचेनी एवं थकान महसूस होती है|" +
                        "\u00a0\n" +
                        "\n" +
                        "कारण" +
                        "\u00a0\n" +
                        "\n" +
                        "खून की कमी, चिन्ता, शोक, भय, सम्मान की कमी, अधिक सम्भोग, भावनात्मक कष्ट, अजीर्ण, कब्ज, मूत्राशय की सूजन आदि कारणों से स्त्रियों को श्वेत प्रदर हो जाता है|" +
                        "\u00a0\n" +
                        "\n" +
                        "पहचान" +
                        "\u00a0\n" +
                        "\n" +
                        "योनि मार्ग से सफेद रंग का पतला-पतला स्त्राव निकलता है| कभी-कभी गाढ़ा लेसदार स्त्राव चिपचिपे श्लेष्मा के साथ निकलने लगता है| इस रोग में भूख नहीं लगती| पेट में भारीपन, सिर दर्द, शरीर में दर्द, उत्साह का खत्म हो जाना, जलन, योनि में खुजली तथा दुर्गंध आने लगती है| स्त्री दिन-प्रतिदिन कमजोर होती चली जाती है| शरीर में हड़फूटन पड़ती है तथा कमर में बड़ी तेजी से दर्द होता है|" +
                        "\u00a0\n" +
                        "\n" +
                        "नुस्खे" +
                        "\u00a0\n" +
                        "\n" +
                        "10 ग्राम मुलहठी तथा 20 ग्राम चीनी - दोनों को पीसकर चूर्ण बना लें| आधा चम्मच चूर्ण सुबह और आधा चम्मच शाम को दूध के साथ सेवन करें|" +
                        "\u00a0\n" +
                        "अनार के सूखे छिलके एक चम्मच की मात्रा में ठंडे पानी से सेवन करें|" +
                        "\u00a0\n" +
                        "अरहर के आठ-दस पत्ते सिल पर पानी द्वारा पीस लें| इसमें थोड़ा-सा सरसों का तेल पकाकर मिलाएं| फिर थोड़ी चीनी डालकर सेवन करें|" +
                        "\u00a0\n" +
                        "अशोक की छाल 50 ग्राम लेकर उसे लगभग 2 किलो पानी में पकाएं| जब पानी आधा किलो की मात्रा में रह जाए तो उसे उतारकर छान लें| ठंडा करके इसमें दूध मिलाकर घूंट-घूंट पिएं| श्वेत प्रदर रोकने की यह अचूक दवा है|" +
                        "\u00a0\n" +
                        "गुलाब के पांच फूल मिश्री के साथ मिलाकर खिलाएं| ऊपर से गाय का आधा किलो दूध दें|" +
                        "\u00a0\n" +
                        "दो चम्मच मूली के पत्तों का रस नित्य पीने से श्वेत प्रदर का रोग ठीक हो जाता है|" +
                        "\u00a0\n" +
                        "पके हुए केले में 1 ग्राम फिटकिरी का चूर्ण भरकर दोपहर के समय उसे खूब चबा-चबाकर खाएं| इससे सफेद प्रकर रुक जाएगा|" +
                        "\u00a0\n" +
                        "सिंघाड़े के आटे की रोटी पर देशी घी लगाकर कुछ दिनों तक खाएं|" +
                        "\u00a0\n" +
                        "सूखे हुए चमेली के पत्ते 4 ग्राम और सफेद फिटकिरी 15 ग्राम - दोनों को खूब महीन पीस लें| इसमें से 2 ग्राम चूर्ण शक्कर में मिलाकर रात के समय फांककर ऊपर से दूध पी लें| इससे श्वेत प्रदर ठीक हो जाता है| जब तक प्रदर न रुके, यह दवा नियमित रूप से लेते रहना चाहिए|" +
                        "\u00a0",

        };


        listView = findViewById(R.id.list_view);
        // The adapter puts each string into the view with id p_name inside the item_list row
        // layout, so p_name must be a TextView there.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);

        listView.setAdapter(adapter);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the pop_up string resource, so changing the unit needs only a
        // resource edit.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest1);

        // Show the interstitial as soon as it has loaded
        interstitialAd.setAdListener(new AdListener() {
            // onAdLoaded runs once the request from loadAd completes, so the interstitial appears
            // with no user action.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Public, so it can also be called outside the load listener.
     */
    public void displayInterstitial() {
        // isLoaded guards the show call, so calling this before loading has finished does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
