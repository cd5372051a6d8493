/*
 * Shows a scrolling list of Hindi-language text entries with a banner ad above or beside it, and
 * pops up a full-screen interstitial ad. The texts are a fixed string array bound to a ListView
 * through an ArrayAdapter. The interstitial is requested in onCreate, and its listener calls
 * displayInterstitial as soon as the ad finishes loading, so it appears without any user action.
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

public class VahI extends Activity {
	private ListView listView;
	ArrayAdapter<String> adapter;
	private InterstitialAd interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jllo);
		
		// findViewById only works after setContentView has inflated the jllo layout; called
		// earlier, it would return null and loadAd would throw.
		AdView mAdView = findViewById(R.id.adView4);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    
		// Each array element becomes one list row; where a heading and its body are joined with
		// two newlines, both show in the same row with a blank line between them.
		String[] products = new String[] {"शांति बनाए रखने के लिए :"
    	+"\n\n"+"बुधवार को मिट्टी के बने एक शेर को उसके गले में लाल चुन्नी बांधकर और लाल टीका लगाकर माता के मंदिर में रखें और माता को अपने परिवार की सभी समस्याएं बताकर उनसे शांति बनाए रखने की विनती करें। यह क्रिया निष्ठापूर्वक करें, परिवार में शांति कायम होगी।"
    	,"घर मे धन की बरक्कत के लिये टोटका"
    	+"\n\n"+"सबसे छोटे चलने वाले नोट का एक त्रिकोण पिरामिड बनाकर घर के धन स्थान में रख दीजिये,जब धन की कमी होने लगे तो उस पिरामिड को बायें हाथ में रखकर दाहिने हाथ से उसे ढककर कल्पना कीजिये कि यह पिरामिड घर में धन ला रहा है,कहीं से भी धन का बन्दोबस्त हो जायेगा,लेकिन यह प्रयोग बहुत ही जरूरत में कीजिये।"
    	,"दिमाग से चिन्ता हटाने का टोटका"
    	+"\n\n"+"अधिकतर पारिवारिक कारणों से दिमाग बहुत ही उत्तेजना में आजाता है,परिवार की किसी समस्या से या लेन देन से,अथवा किसी रिस्तेनाते को लेकर दिमाग एक दम उद्वेलित होने लगता है,ऐसा लगने लगता है कि दिमाग \u095eट पडेगा,इसका एक अनुभूत टोटका है कि जैसे ही टेंसन हो एक लोटे में या जग में पानी लेकर उसके अन्दर चार लालमिर्च के बीज डालकर अपने ऊपर सात बार उबारा (उसारा) करने के बाद घर के बाहर सडक पर \u095eेंक दीजिये,\u095eौरन आराम मिल जायेगा।"
    	,"यदि आपके बच्चे को बार-बार नजर लग जाती है तो आपको चाहिए कि आप उसके गले में रीठे का एक फल काले धागे में उसके गले में पहना दें।"
    	,"यदि आप नजर दोष से मुक्त होना चाहते हैं तो सूती कोरे कप\u095cे को सात बार वारकर सीधी टांग के नीचे से निकालकर आग में झोंक दें। यदि नजर होगी तो कप\u095cा जल जाएगा व जलने की बदबू भी नहीं आएगी। यह प्रयोग बुधवार एवं शनिवार को ही कर सकते हैं।"
    	,"टोटका नौ-यदि कोई बच्चा नजर दोष से बीमार रहता है और उसका समस्त विकास रुक गया है तो फिटकरी एवं सरसों को बच्चे पर से सात बार वारकर चूल्हे पर झोंक देने से नजर उतर जाती है। यदि यह सुबह, दोपहर एवं सायं तीनों समय करें तो एक ही दिन में नजर दोष दूर हो जाता है।"
    	,"मानसिक परेशानी दूर करने के लिए :"
    	+"\n\n"+"रो\u095b हनुमान जी का पूजन करे व हनुमान चालीसा का पाठ करें ! प्रत्येक शनिवार को शनि को तेल चढायें ! अपनी पहनी हुई एक जोडी चप्पल किसी गरीब को एक बार दान करें !"
    	,"एक कांच के गिलास में पानी में नमक मिलाकर घर के नैऋत्य के कोने में रख दीजिये,और उस बल्ब के पीछे लाल रंग का एक बल्व लगा दीजिये,जब भी पानी सूख जाये तो उस गिलास को \u095eिर से सा\u095e करने के बाद नमक मिलाकर पानी भर दीजिये।"};


		listView = findViewById(R.id.list_view);
		// Each string is placed into the TextView p_name inside one inflated item_list row, so
		// item_list must contain that id.
		adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name,products);
		listView.setAdapter(adapter);
		
		
		// The ad unit id comes from the pop_up string resource and must be set before loadAd is
		// called.
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
	   
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest1);
	    
	    // Showing from onAdLoaded means the interstitial appears as soon as it is ready, while the
	    // user is still reading the list.
	    interstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });
	    
	}
	/**
	 * The isLoaded check skips show when no ad is ready, so calling this early or after a failed
	 * load does nothing.
	 */
	public void displayInterstitial() {
	    if (interstitialAd.isLoaded()) {
	        interstitialAd.show();
	    }
	}


	}
