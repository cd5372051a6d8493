/*
 * Shows a scrolling list of sixteen fixed, numbered Hindi text entries, with a banner ad above or
 * below it and a full-screen interstitial ad. onCreate inflates the layout jllo and starts the
 * banner request. It then fills the ListView from a local string array through an ArrayAdapter and
 * begins loading the interstitial. When the interstitial finishes loading, its listener calls
 * displayInterstitial, so the ad appears without any user action.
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

public class VahA extends Activity {
	
	/**
	 * Created and loaded in onCreate, so displayInterstitial depends on onCreate having run first.
	 */
	private InterstitialAd interstitialAd;
	
private ListView listView;
/**
 * Binds each array element to the p_name TextView inside one item_list row, so the entries appear
 * in array order.
 */
ArrayAdapter<String> adapter;
@Override
public void onCreate (Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// findViewById returns views from this layout, so it must be set before the lookups below, or
	// they return null.
	setContentView(R.layout.jllo);
	
	
	AdView mAdView = findViewById(R.id.adView4);

      AdRequest adRequest = new AdRequest.Builder().build();
      // The banner loads asynchronously, so the list below is filled while the request is still
      // pending.
      mAdView.loadAd(adRequest);

	final  String[] products = {"1.   लाल,गुलाबी,पीले और सुनहरे पीले रंग की वस्तुओं को उपहार में देना अत्यंत श्रेष्ठ माना गया है।",
"2.   काले कमल, भवरें के दोनों पंख, पुष्कर मूल, श्वेत काकजंघा – इन सबको पीसकर सुखाकर चूर्ण बनाकर जिस पर डाले वह वशीभूत होगा।",
"3.   छोटी इलायची, लाल चंदन, सिंदूर, कंगनी , काकड़सिंगी आदि सारी सामग्री को इक्ट्ठा कर धूप बना दें व जिस किसी स्त्री के सामने धूप देगें वह वशीभूत होगी।",
"4.   काकजंघा, तगर, केसर इन सबको पीसकर स्त्री के मस्तक पर तथा पैर के नीचे डालने पर वह वशीभूत होती है।",
"5.    शुक्ल पक्ष के रविवार को ५ लौंग शरीर में ऐसे स्थान पर रखें जहां पसीना आता हो व इसे सुखाकर चूर्ण बनाकर दूध, चाय में डालकर जिस किसी को पिला दी जाए तो वह वश में हो जाता है।",
"6.   पीली हल्दी, घी (गाय का), गौमूत्र, सरसों व पान के रस को एक साथ पीसकर शरीर पर लगाने से स्त्रियां वश में हो जाती है।",
"7.    बैजयंति माला धारण करने से शत्रु भी मित्रवत व्यवहार करने लगते हैं। भगवान श्री कृष्ण ने यह माला पहनी हुई थी व उन्हें यह अतिप्रिय थी व उनमें सबको मोहित करने की अद्भुत क्षमता भी थी।",
"8.   कई बार पति किसी दूसरी स्त्री के चंगुल में आ जाता है तो अपनी गृहस्थी बचाने के लिए स्त्रियां यह प्रयोग कर सकती हैं। गुरुवार रात १२ बजे पति के थोड़े से बाल काटकर जला दें व बाद में पैर से मसल दें अवश्य ही जल्दी ही पति सुधर जाएगा।",
"9.   कनेर पुष्प व गौघृत दोनों को मिलाकर, वशीकरण यंत्र रखें व आकर्षण मंत्र का जप करें। जिसका नाम लेकर १०८ बार जप करेंगे तो वह सात दिन के अंदर वशीभूत हो जाएगा।",
"10.    मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।",
"11.   पीली सरसों, गुग्गल, लोबान व गौघृत इन सबको मिलाकर इनकी धूप बना लें व सूर्यास्त के 1 घंटे भीतर उपले जलाकर उसमें डाल दें। ऐसा २१ दिन तक करें व इसका धुआं पूरे घर में करें। इससे नकारात्मक शक्तियां दूर भागती हैं।",
"12.   जावित्री, गायत्री व केसर लाकर उनको कूटकर गुग्गल मिलाकर धूप बनाकर सुबह शाम २१ दिन तक घर में जलाएं। धीरे-धीरे तांत्रिक अभिकर्म समाप्त होगा।",
"13.   गऊ, लोचन व तगर थोड़ी सी मात्रा में लाकर लाल कपड़े में बांधकर अपने घर में पूजा स्थान में रख दें। शिव कृपा से तमाम टोने-टोटके का असर समाप्त हो जाएगा।",
"14.    घर में साफ सफाई रखें व पीपल के पत्ते से ७ दिन तक घर में गौमूत्र के छींटे मारें व तत्पश्चात् शुद्ध गुग्गल का धूप जला दें।",
"15.   शत्रु अनावश्यक परेशान कर रहा हो तो नींबू को ४ भागों में काटकर चौराहे पर खड़े होकर अपने इष्ट देव का ध्यान करते हुए चारों दिशाओं में एक-एक भाग को फेंक दें व घर आकर अपने हाथ-पांव धो लें। तांत्रिक अभिकर्म से छुटकारा मिलेगा।",
"16.   शुक्ल पक्ष के बुधवार को ४ गोमती चक्र अपने सिर से घुमाकर चारों दिशाओं में फेंक दें तो व्यक्ति पर किए गए तांत्रिक अभिकर्म का प्रभाव खत्म हो जाता है।"};
 listView = findViewById(R.id.list_view);
// The adapter places each string's text into R.id.p_name; item_list must contain a TextView with
// that id.
adapter = new ArrayAdapter<>(this, R.layout.item_list, R.id.p_name, products);
listView.setAdapter(adapter);

    
      
      interstitialAd = new InterstitialAd(this);
      // The ad unit id comes from the pop_up string resource and is set before loadAd, which needs
      // it.
      interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
      AdRequest adRequest1 = new AdRequest.Builder().build();
      interstitialAd.loadAd(adRequest1);
     
      
      
      // Showing inside onAdLoaded means the interstitial pops up whenever loading completes, even
      // in the middle of reading the list.
      interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdLoaded() {
              displayInterstitial();  
          }});

      
      }
public void displayInterstitial()  {
 
  // The isLoaded check makes this a no-op when no ad is ready, so calling it early shows nothing.
  if (interstitialAd.isLoaded()) {
      interstitialAd.show();
  }
}
}
