/*
 * Shows a screen with a banner ad, a scrollable list of fixed Hindi text entries and a full-screen
 * interstitial ad. The onCreate method inflates the layout, starts the banner request and binds
 * the string array to the list through an ArrayAdapter. It then builds the interstitial, requests
 * it and registers a listener whose onAdLoaded callback calls displayInterstitial, so the
 * interstitial appears as soon as it finishes loading, with no user action.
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

public class VahK extends Activity {
    ArrayAdapter<String> adapter;
    /**
     * Created in onCreate; displayInterstitial dereferences it, so that method must not run before
     * onCreate.
     */
    private InterstitialAd interstitialAd;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires the superclass onCreate to run before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search the layout
        // inflated here.
        setContentView(R.layout.jllo);

        // The jllo layout must hold an AdView with id adView4, or this lookup or the loadAd call
        // below fails.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Each array element becomes one list row in array order; the numbering is part of the
        // text itself, and embedded newlines make the first row span several lines.
        final String[] products = new String[]{
                "पति वशीकरण के उपाय\n" +
                        "\n" +
                        "1.      अगर पति या प्रेमी का अपनी पत्नी या प्रेमिका के प्रति प्यार कम हो गया हो तो स्त्री भगवान श्री कृष्ण का स्मरण कर अपने प्रेम सम्बन्ध की प्रगाड़ता की प्रार्थना करते हुए तीन इलायची अपने बदन से स्पर्श करती हुई शुक्रवार के दिन छुपा कर रखें। जैसे अगर साड़ी पहनतीं हैं तो अपने पल्लू में बांध कर या इसे रूमाल में बांध कर रखे,शनिवार की सुबह वह इलायची पीस कर किसी भी व्यंजन में मिलाकर पति या प्रेमी को खिला दें। अति शीघ्र समबन्धों में पुन: प्रगाड़ता आ जाएगी।यह क्रिया पाँच शुक्रवार तक अवश्य करें ।",
                "2.      कही भी जाते समय मोर की कलगी पीले रेशमी वस्त्र में बाँधकर अपने साथ रख लें. इससे सम्मोहन और आकर्षण की शक्ति बढ़ती है।\u00a0",
                "3.      श्वेत अपामार्ग की जड़ को घिसकर माथे पर तिलक लगायें. इससे व्यक्ति की स्वयं की अंदरूनी सम्मोहन शक्ति में निरन्तर वृद्धि होती है|",
                "4.      एक केले में गोरोचन मिलाकर लेप बनाएं। इस लेप को रात के वक्त सिर पर लगाएं। ऐसा करने से व्यक्ति में आकर्षण शक्ति आ जाती है।\u00a0",
                "5.      नारियल, धतूरे के बीज, कपूर को पीस लें। इसमें शहद मिलाएं। नियमित इसका तिलक करने से जिसे आप प्यार करते हैं वह आपको कभी छोड़कर नहीं जाएगा।",

                "7.      सफेद गुंजा की जड़ को घिसकर माथे पर तिलक करने से सब लोग उस व्यक्ति के तेज से प्रभावित होकर उसकी बातों को मानने लगते है । सफेद सरसों को भांग के पत्तों के साथ पीसकर इसका तिलक करके आप जिस किसी के भी पास जायेंगे वह आपके आकर्षण में बंधकर आपकी किसी भी बातों को मना नहीं कर पायेगा ।\u00a0",
                "8.      तुलसी के बीजों को सहदेई के के रस में पीसकर उसका तिलक माथे पर लगाने से आप जिसको देखकर जो भी कार्य उससे करवाना चाहेगे उसमें सफलता मिलने की पूरी सम्भावना होगी ।\u00a0",
                "9.      कड़वी लौकी के तेल और कपड़े की बत्ती से काजल तैयार करें। इसे आंखों में लगाकर देखने से वशीकरण हो जाता है।",
                "10.     जिस भी व्यक्ति को आप अपने वश में करना चाहते हैं, उसका एक चित्र जो कि लगभग पुस्तक के आकार का तथा स्पष्ट छवि वाला हो, उपलब्ध करें। उस चित्र को इतनी ऊंचाई पर रखें कि जब आप पद्मासन में बैठे, तो उस चित्र की छवि आपकी आंखों के सामने ही रहे। ५ मिनिट तक प्राणायाम करने के पश्चात उस चित्र पर ध्यान एकाग्र करें। पूर्ण गहरे ध्यान में पंहुचकर उस चित्र वाले व्यक्तित्व से बार-बार अपने मन की बात कहें। कुछ समय के बाद अपने मन में यह गहरा विश्वास जगाएं कि आपके इस प्रयास का प्रभाव होने लगा है। यह प्रयोग सूर्योदय से पूर्व करना होता है। कुछ ही दिनों में इस प्रयोग के स्पष्ट प्रभाव दिखने लगते हैं।",

        };

        listView = findViewById(R.id.list_view);
        // For each row the adapter inflates item_list and puts that element's string into the
        // p_name TextView, so item_list must contain a TextView with that id.
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);
        listView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the pop_up string resource, so changing the unit needs only a
        // resource edit.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));


        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest1);
        // The listener only reacts to a successful load; on a failed load nothing is shown.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }

    /**
     * Public, so other code may call it; the isLoaded check keeps show from running before an ad
     * is ready.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


}
