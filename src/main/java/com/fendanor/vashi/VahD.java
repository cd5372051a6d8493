/*
 * Shows a screen with a banner ad, a scrolling list of fixed Hindi text entries and an
 * interstitial ad that appears on its own once loaded. onCreate inflates the layout, requests the
 * banner, binds the string array to the list through an ArrayAdapter, then creates and loads the
 * interstitial. Its listener's onAdLoaded callback calls displayInterstitial, which shows the ad
 * only if it reports being loaded.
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

public class VahD extends Activity {
	/**
	 * Created in onCreate, so displayInterstitial depends on onCreate having run first.
	 */
	private InterstitialAd interstitialAd;

	private ListView listView;
	ArrayAdapter<String>adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.jllo);

		AdView mAdView = findViewById(R.id.adView4);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The first entry serves as a heading, and every entry ends with two newlines, which adds
		// blank space below each row's text.
		String[] products = {

				"न\u095bर बाधा 1\n\n",
				"   आप अपने नए मकान को बुरी नजर से बचाना चाहते हैं तो मुख्य द्वार की चौखट पर काले धागे से पीली कौ\u095cी बांधकर लटकाने से समस्त ऊपरी बाधाओं से मुक्ति मिलती है।\n\n",
				"   यदि आपने कोई नया वाहन खरीदा है और आप इस बात से परेशान हैं कि कुछ न कुछ रोज वाहन में ग\u095cब\u095cी हो जाती है। यदि ग\u095cब\u095cी नहीं होती तो दुर्घटना में चोट-चपेट लग जाती है औरबेकार के खर्च से सारी अर्थ-व्यवस्था चौपट हो जाती है। अपने वाहन पर काले धागे से पीली कौ\u095cी बांधने से आप इस बुरी नजर से बच सकेंगे, करके परेशानी से मुक्त हो जाएं।\n\n",
				"   यदि आपके घर पर रोज कोई न कोई आपदा आ रही है। आप इस बात को लेकर परेशान हैं कि कहीं किसी ने कुछ कर तो नहीं दिया। ऐसे में आपको चाहिए कि एक नारियल को काले कप\u095cे मेंसिलकर घर के बाहर लटका दें।\n\n",
				"   मिर्च, राई व नमक को पी\u095cित व्यक्ति के सिर से वार कर आग में जला दें। चंद्रमा जब राहु से पी\u095cित होता है तब नजर लगती है। मिर्च मंगल का, राई शनि का और नमक राहु का प्रतीक है। इन तीनों को आग (मंगल का प्रतीक) में डालने से नजर दोष दूर हो जाता है। यदि इन तीनों को जलाने पर तीखी गंध न आए तो नजर दोष समझना चाहिए। यदि आए तो अन्य उपाय करने चाहिए।\n\n",
				"   यदि कोई व्यक्ति बुरी नजर से परेशान है तो कि शनिवार के दिन कच्चा दूध उसके ऊपर से सात बार वारकर कुत्ते को पिला देने से बुरी नजर का प्रभाव दूर हो जाता है।\n\n",
				"   यदि कोई व्यक्ति बुरी नजर से परेशान है तो कि मंगलवार के दिन हनुमान मंदिर जाकर उनके कन्धे से सिन्दुर लेकर नजर लगे व्यक्ति के माथे पर यह सोचकर तिलक कर दें कि यह नजर दोष से मुक्त हो गया है।\n\n"
		};
		listView = findViewById(R.id.list_view);
		// Each string is written into the TextView with id p_name inside one item_list row.
		adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);
		listView.setAdapter(adapter);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest1);
		// Showing the ad from onAdLoaded makes it pop up as soon as loading finishes, with no user
		// action.
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
		});
	}
	/**
	 * When no ad is loaded, this does nothing, so calling it early is harmless.
	 */
	public void displayInterstitial(){
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitialAd.isLoaded()){
			interstitialAd.show();
		}
	}
}
