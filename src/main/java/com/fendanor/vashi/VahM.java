/*
 * Fills the screen with a banner ad and a scrolling list of fixed Hindi text entries, then loads a
 * full-screen interstitial ad. When that ad finishes loading, its listener calls
 * displayInterstitial, so the ad appears over the list without any user action.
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
 * All setup runs in onCreate; the activity keeps the list adapter and the interstitial as fields
 * so displayInterstitial can reach the ad later.
 */
public class VahM extends Activity {

	 ArrayAdapter<String> adapter;
	 private InterstitialAd interstitialAd;
	 private ListView listView;
	    /**
	     * setContentView must run before any findViewById call, because the views are only looked
	     * up within the inflated jllo layout.
	     */
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jllo);

	 // R.layout.jllo must contain adView4, or this lookup returns null and loadAd throws.
	 AdView mAdView = findViewById(R.id.adView4);
	        AdRequest adRequest = new AdRequest.Builder().build();
	       mAdView.loadAd(adRequest);

	       // The first entry is a heading but is shown as an ordinary row, so the list has nine
	       // rows in the array's order.
	       String[] products = {
		         "तांत्रिक अभिकर्म से प्रतिरक्षण हेतु उपाय्र"
				,"पीली सरसों, गुग्गल, लोबान व गौघृत इन सबको मिलाकर इनकी धूप बना लें व सूर्यास्त के 1 घंटे भीतर उपले जलाकर उसमें डाल दें। ऐसा २१ दिन तक करें व इसका धुआं पूरे घर में करें। इससे नकारात्मक शक्तियां दूर भागती हैं।"
				,"जावित्री, गायत्री व केसर लाकर उनको कूटकर गुग्गल मिलाकर धूप बनाकर सुबह शाम २१ दिन तक घर में जलाएं। धीरे-धीरे तांत्रिक अभिकर्म समाप्त होगा।"
				,"गऊ, लोचन व तगर थोड़ी सी मात्रा में लाकर लाल कपड़े में बांधकर अपने घर में पूजा स्थान में रख दें। शिव कृपा से तमाम टोने-टोटके का असर समाप्त हो जाएगा।"
				,"घर में साफ सफाई रखें व पीपल के पत्ते से ७ दिन तक घर में गौमूत्र के छींटे मारें व तत्पश्चात् शुद्ध गुग्गल का धूप जला दें।"
				,"कई बार ऐसा होता है कि शत्रु आपकी सफलता व तरक्की से चिढ़कर तांत्रिकों द्वारा अभिचार कर्म करा देता है। इससे व्यवसाय बाधा एवं गृह क्लेश होता है अतः इसके दुष्प्रभाव से बचने हेतु सवा 1 किलो काले उड़द, सवा 1 किलो कोयला को सवा 1 मीटर काले कपड़े में बांधकर अपने ऊपर से २१ बार घुमाकर शनिवार के दिन बहते जल में विसर्जित करें व मन में हनुमान जी का ध्यान करें। ऐसा लगातार ७ शनिवार करें। तांत्रिक अभिकर्म पूर्ण रूप से समाप्त हो जाएगा।"
				,"यदि आपको ऐसा लग रहा हो कि कोई आपको मारना चाहता है तो पपीते के २१ बीज लेकर शिव मंदिर जाएं व शिवलिंग पर कच्चा दूध चढ़ाकर धूप बत्ती करें तथा शिवलिंग के निकट बैठकर पपीते के बीज अपने सामने रखें। अपना नाम, गौत्र उच्चारित करके भगवान् शिव से अपनी रक्षा की गुहार करें व एक माला महामृत्युंजय मंत्र की जपें तथा बीजों को एकत्रित कर तांबे के ताबीज में भरकर गले में धारण कर लें।"
				,"शत्रु अनावश्यक परेशान कर रहा हो तो नींबू को ४ भागों में काटकर चौराहे पर खड़े होकर अपने इष्ट देव का ध्यान करते हुए चारों दिशाओं में एक-एक भाग को फेंक दें व घर आकर अपने हाथ-पांव धो लें। तांत्रिक अभिकर्म से छुटकारा मिलेगा।"
				,"शुक्ल पक्ष के बुधवार को ४ गोमती चक्र अपने सिर से घुमाकर चारों दिशाओं में फेंक दें तो व्यक्ति पर किए गए तांत्रिक अभिकर्म का प्रभाव खत्म हो जाता है।"
				 };
	       
	        listView = findViewById(R.id.list_view);
	        // Each string is written into the TextView with id p_name inside one inflated
	        // item_list row, so item_list must contain that id.
	        adapter = new ArrayAdapter<String>(this, R.layout.item_list,R.id.p_name , products);
	         listView.setAdapter(adapter);

	        
	        
	        interstitialAd = new InterstitialAd(this);
	        // The ad unit id comes from the pop_up string resource rather than being written in
	        // code.
	        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
	         AdRequest adRequest1 = new AdRequest.Builder().build();
	        interstitialAd.loadAd(adRequest1);
	        interstitialAd.setAdListener(new AdListener() {
	            // Runs when the interstitial has loaded, so it is shown as soon as it is ready.
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        }
	        );

	    }
	    public void displayInterstitial() {
	        // Shows the ad only once it has loaded; if it has not loaded, the call does nothing.
	        if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        }
	    }
	        }
