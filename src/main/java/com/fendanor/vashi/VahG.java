/*
 * Shows a scrolling list of fixed Hindi text entries, one per row, along with a banner ad and a
 * full-screen interstitial ad. onCreate does all the setup: it inflates the layout, sends the
 * banner request, binds the string array to the list through an ArrayAdapter, and then loads the
 * interstitial. The interstitial's load callback calls displayInterstitial, so the pop-up appears
 * as soon as loading finishes, with no user action.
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
 * Keeps no saved state of its own, so the list contents are rebuilt from the literal array each
 * time the activity is created.
 */
public class VahG extends Activity {
	private ListView listView;
	 ArrayAdapter<String> adapter;
	 private InterstitialAd interstitialAd;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because both the banner and
		// the list view are looked up in it.
		setContentView(R.layout.jllo);
		
		
		// The banner request is sent at once and separately from the interstitial, and its result
		// is not observed here.
		AdView mAdView = findViewById(R.id.adView4);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	 
	    
		// Each string becomes one list row, and the leading newlines only add blank space at the
		// top of that row.
		String p_names[]=new String[]{
								
				"\n\n"+"शुक्ल पक्ष में किसी भी दिन अपनी फैक्ट्री या दुकान के दरवाजे के दोनों तरफ बाहर की ओर थोडा सा गेहूं का आटा रख दें ! ध्यान रहे ऐसा करते हुए आपको कोई देखे नहीं !" ,
				
                "व्यापार बढाने के लिए"+"\n\n\n\nपूजा घर में अभिमंत्रित श्र्री यंत्र रखें !"
                		, "\n\n\n\n"+"शुक्र्वार की रात को सवा किलो काले चने भिगो दें ! दूसरे दिन शनिवार को उन्हें सरसों के तेल में बना लें ! उसके तीन हिस्से कर लें ! उसमें से एक हिस्सा घोडे या भैंसे को खिला दें ! दूसरा हिस्सा कुष्ठ रोगी को दे दें और तीसरा हिस्सा अपने सिर से घडी की सूई से उल्टे तरफ तीन बार वार कर किसी चौराहे पर रख दें ! यह प्रयोग 40 दिन तक करें ! कारोबार में लाभ होगा !",
        		
        		"\n\n"+"यदि किसी को लगातार बुखार आ रहा हो और कोई भी दवा असर न कर रही हो तो आक की जड लेकर उसे किसी कपडे में कस कर बांध लें ! फिर उस कपडे को रोगी के कान से बांध दें ! बुखार उतर जायगा !",
              
        		"लगातार बुखार आने पर \n\n\n\n"+" इतवार या गुरूवार को चीनी, दूध, चावल और पेठा (कद्दू-पेठा, सब्जी बनाने वाला) अपनी इच्छा अनुसार लें और उसको रोगी के सिर पर से वार कर किसी भी धार्मिक स्थान पर, जहां पर लंगर बनता हो, दान कर दें !" ,
        		
        		"\n\n"+" \n\nयदि किसी को टायफाईड हो गया हो तो उसे प्रतिदिन एक नारियल पानी पिलायें ! कुछ ही दिनों में आराम हो जायगा !",
        		
        		"\n\nएक काला रेशमी डोरा लें ! “ऊं नमोः भगवते वासुदेवाय नमः” का जाप करते हुए उस डोरे में थोडी थोडी दूरी पर सात गांठें लगायें ! उस डोरे को बच्चे के गले या कमर में बांध दें !",
        		
        		"बच्चे के उत्तम स्वास्थ्य व दीर्घायु के लिए :\n\n \n\nप्रत्येक मंगलवार को बच्चे के सिर पर से कच्चा दूध 11 बार वार कर किसी जंगली कुत्ते को शाम के समय पिला दें ! बच्चा दीर्घायु होगा !",
        		
        		"\n\nकन्या अपने हाथ से हल्दी की 7 साबुत गांठें, पीतल का एक टुकड़ा और थोड़ा-सा गुड़ ससुराल की तरफ फेंके, ससुराल में सुरक्षित और सुखी रहेगी।",
        		
        		"ससुराल में सुखी रहने के लिए\n\n\n\nसवा पाव मेहंदी के तीन पैकेट (लगभग सौ ग्राम प्रति पैकेट) बनाएं और तीनों पैकेट लेकर काली मंदिर या शस्त्र धारण किए हुए किसी देवी की मूर्ति वाले मंदिर में जाएं। वहां दक्षिणा, पत्र, पुष्प, फल, मिठाई, सिंदूर तथा वस्त्र के साथ मेहंदी के उक्त तीनों पैकेट चढ़ा दें। फिर भगवती से कष्ट निवारण की प्रार्थना करें और एक फल तथा मेहंदी के दो पैकेट वापस लेकर कुछ धन के साथ किसी भिखारिन या अपने घर के आसपास सफाई करने वाली को दें। फिर उससे मेहंदी का एक पैकेट वापस ले लें और उसे घोलकर पीड़ित महिला के हाथों एवं पैरों में लगा दें। पीड़िता की पीड़ा मेहंदी के रंग उतरने के साथ-साथ धीरे-धीरे समाप्त हो जाएगी।"
        	};
		
		listView = findViewById(R.id.list_view);

	    // Each array element is written into the TextView with id p_name inside its own inflated
	    // item_list row.
	    adapter = new ArrayAdapter<String>(this,
	                                            R.layout.item_list,
	                                            R.id.p_name, p_names);
	    listView.setAdapter(adapter);	
	    
        interstitialAd = new InterstitialAd(this);
	    
	    // The ad unit id is read from a string resource instead of being written inline.
	    interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up)); 
	  
	        // Create ad request.
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        
	     // Begin loading your interstitial.
	        interstitialAd.loadAd(adRequest1);
	        // The listener only reacts to a successful load, so on a failed load no interstitial
	        // is shown.
	        interstitialAd.setAdListener(new AdListener() {
	            public void onAdLoaded() 
	            { 
	                displayInterstitial();
	            }
	        });
	    
	

	}// end of onCreate Method
	
	public void displayInterstitial() {
	    // Keeps show from being called before the ad is ready; if it is not loaded, the method
	    // does nothing.
	    if (interstitialAd.isLoaded()) {
	      interstitialAd.show();
	    }
	  }

}
