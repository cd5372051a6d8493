/*
 * Shows a screen with a banner ad at the top area, a scrolling list of ten fixed Hindi text
 * entries, and a full-screen interstitial ad. Everything is set up in onCreate: the banner is
 * loaded first, then the list is filled through an ArrayAdapter, then the interstitial is
 * requested. Its listener calls displayInterstitial, so the interstitial appears on its own once
 * loading finishes, with no user action.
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

public class VahF extends Activity {

	private ListView listView;
	/**
	 * Holds the adapter that backs listView. It is package-visible, unlike the other fields.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * Created and loaded in onCreate. Read later by displayInterstitial, so that method relies on
	 * onCreate having run first.
	 */
	private InterstitialAd interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
		 // Layout jllo must contain adView4 and list_view. Otherwise findViewById returns null and
		 // the later loadAd or setAdapter call throws a NullPointerException.
		 setContentView(R.layout.jllo);
		// ad 1
		  AdView mAdView = findViewById(R.id.adView4);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		 
		 // Each entry is a heading, a blank line made by "\n\n", and then the body text. The array
		 // order is the order of rows on screen.
		 String[] products = {
				 
				 "आर्थिक समस्या के छुटकारे के लिए \n\nइसके लिए आप अपने घर, दुकान या शोरूम में एक अलंकारिक फव्वारा रखें ! या एक मछलीघर जिसमें 8 सुनहरी व एक काली मछ्ली हो रखें ! इसको उत्तर या उत्तरपूर्व की ओर रखें ! यदि कोई मछ्ली मर जाय तो उसको निकाल कर नई मछ्ली लाकर उसमें डाल दें !",
				 "घर और कार्यस्थल में धन वर्षा के लिए\n\nआज कल हर आदमी किसी न किसी कारण से परेशान है ! कारण कोई भी हो आप एक तांबे के पात्र में जल भर कर उसमें थोडा सा लाल चंदन मिला दें ! उस पात्र को सिरहाने रख कर रात को सो जांय ! प्रातः उस जल को तुलसी के पौधे पर चढा दें ! धीरे-धीरे परेशानी दूर होगी !",
				 "परेशानी से मुक्ति के लिए\n\nयदि कन्या की शादी में कोई रूकावट आ रही हो तो पूजा वाले 5 नारियल लें ! भगवान शिव की मूर्ती या फोटो के आगे रख कर “ऊं श्रीं वर प्रदाय श्री नामः” मंत्र का पांच माला जाप करें फिर वो पांचों नारियल शिव जी के मंदिर में चढा दें ! विवाह की बाधायें अपने आप दूर होती जांयगी !",
				 "कुंवारी कन्या के विवाह हेतु  \n\nपांच ग्राम डली वाला सुरमा लें ! उसे किसी वीरान जगह पर गाड दें ! ख्याल रहे कि जिस औजार से आपने जमीन खोदी है उस औजार को वापिस न लायें ! उसे वहीं फेंक दें दूसरी बात जो ध्यान रखने वाली है वो यह है कि सुरमा डली वाला हो और एक ही डली लगभग 5 ग्राम की हो ! एक से ज्यादा डलियां नहीं होनी चाहिए !",
				 "नौकरी जाने का खतरा हो या ट्रांसफर रूकवाने के लिए \n\nयदि उपरोक्त स्थिति का सामना हो तो आप अपने वज़न के बराबर कच्चा कोयला लेकर जल प्रवाह कर दें ! अवश्य लाभ होगा !",
				 "कारोबार में नुकसान हो रहा हो या कार्यक्षेत्र में झगडा हो रहा हो तो\n\nरोज़ हनुमान जी का पूजन करे व हनुमान चालीसा का पाठ करें ! प्रत्येक शनिवार को शनि को तेल चढायें ! अपनी पहनी हुई एक जोडी चप्पल किसी गरीब को एक बार दान करें !",
				 "मानसिक परेशानी दूर करने के लिए \n\nसोते समय अपना सिरहाना पूर्व की ओर रखें ! अपने सोने के कमरे में एक कटोरी में सेंधा नमक के कुछ टुकडे रखें ! सेहत ठीक रहेगी ! ",
				 "किसी रोग से ग्रसित होने पर\n\nशुक्ल पक्ष के गुरूवार से शुरू करके विष्णु और लक्ष्मी मां की मूर्ती या फोटो के आगे “ऊं लक्ष्मी नारायणाय नमः” मंत्र का रोज़ तीन माला जाप स्फटिक माला पर करें ! इसे शुक्ल पक्ष के गुरूवार से ही शुरू करें ! तीन महीने तक हर गुरूवार को मंदिर में प्रशाद चढांए और विवाह की सफलता के लिए प्रार्थना करें !",
				 "प्रेम विवाह में सफल होने के लिए\n\nहर मंगलवार को बदाना (मीठी बूंदी) का प्रशाद लेकर मंदिर में चढा कर लडकियों में बांट दें ! ऐसा आप चार मंगलवार करें !",
				" नौकर न टिके या परेशान करे तो \n\nहर मंगलवार को हनुमान जी के चरणों में बदाना (मीठी बूंदी) चढा कर उसी प्रशाद को मंदिर के बाहर गरीबों में बांट दें !"

				 
				 
				 
				 
		         
                     };

         listView = findViewById(R.id.list_view);

         // Each string is drawn in the item_list row layout, inside the view with id p_name.
         // ArrayAdapter needs that id to be a TextView.
         adapter = new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name, products);

         listView.setAdapter(adapter);      

//ad -2
        interstitialAd = new InterstitialAd(this);
       
        // The ad unit id comes from the string resource pop_up, so changing the ad unit needs no
        // code change.
        interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest1);
        // The interstitial is shown as soon as it reports a load, rather than at a chosen point
        // such as leaving the screen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            	
                    displayInterstitial();
                
            }
        });
}

        /**
         * Checks isLoaded first, so a call made before loading completes does nothing instead of
         * showing an ad.
         */
        public void displayInterstitial() {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                }
            }
}
