/*
 * Shows a scrolling list of fifteen fixed text entries, each a short English label followed by a
 * blank line and a Hindi passage, with a banner ad above or beside it and a full-screen
 * interstitial ad. onCreate does everything in one pass: it inflates the layout, requests the
 * banner, fills the string array, binds it to the list through an ArrayAdapter, then creates and
 * requests the interstitial. The interstitial is kept in a field so that the listener's onAdLoaded
 * callback can reach it through displayInterstitial, which shows the ad as soon as loading
 * finishes.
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

public class VahE extends Activity {
private ListView listView;
ArrayAdapter<String> adapter;
/**
 * Shared by onCreate, which builds and loads it, and displayInterstitial, which shows it; it stays
 * null until onCreate runs.
 */
private InterstitialAd interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls for adView4 and list_view, because those views
		// only exist once the jllo layout is inflated.
		setContentView(R.layout.jllo);
		
		final AdView mAdView = findViewById(R.id.adView4);
		// A default request with no targeting set; the banner's ad unit comes from the layout,
		// since none is set here.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The size of 15 must equal the highest index written below plus one; adding an entry at
		// index 15 without enlarging the array throws ArrayIndexOutOfBoundsException.
		String[] products = new String[15];
		// Unlike the other entries, this one has no English label; it begins directly with the
		// Hindi title.
		products[0]="किसी व्यक्ति को अपने वश में करना हो तो जानें यह मंत्र\n\n   लुब्धमर्थेन गृह्णीयात् स्तब्धमंजलिकर्मणा। मूर्खं छन्दानुवृत्त्या च यथार्थत्वेन पण्डितम्।। जो व्यक्ति धन का लालची है उसे पैसा देकर, घमंडी या अभिमानी व्यक्ति को हाथ जोड़कर, मूर्ख व्यक्ति को उसकी बात मान कर और विद्वान व्यक्ति को सच से वश में किया जा सकता है।";
		// Each later entry is built as label + "\n\n   " + passage, so one row shows the label, a
		// blank line, then the indented text. For example, "money" becomes "money", an empty line,
		// and the passage after three spaces.
		products[1]="money"+"\n\n   हमारे आसपास कई प्रकार के लोग हैं। कुछ धन के लोभी हैं तो कुछ घमंडी भी हैं। कुछ मूर्ख हैं तो कुछ लोग बुद्धिमान भी हैं। इन लोगों को वश में करने का सबसे सरल मार्ग है कि किसी लालची व्यक्ति को धन देकर वश में किया जा सकता है। वहीं जो लोग घमंड में चूर होते हैं उन्हें हाथ जोड़कर या उन्हें उचित मान-सम्मान देकर वश में किया जाना चाहिए।";
		products[2]="mad"+" \n\n   यदि किसी मूर्ख व्यक्ति को वश में करना हो तो वह व्यक्ति जैसा-जैसा बोलता हैं हमें ठीक वैसा ही करना चाहिए। झूठी प्रशंसा से मूर्ख व्यक्ति वश में हो जाता है। इसके अलावा यदि किसी विद्वान और समझदार व्यक्ति को वश में करना है तो उसके सामने केवल सच ही बोलें। वह आपके वश में हो जाएगा।";
		products[3]="beautiful"+"\n\n   हमारे आसपास जो भी लोग हैं वे सामान्यत: लोगों की सुंदरता को देखकर ही आकर्षित होते हैं। अत: यदि कोई व्यक्ति सुंदर नहीं है तो उसे क्या करना चाहिए? यह आचार्य चाणक्य ने एक उदाहरण देकर समझाया है…";
		products[4]="snak"+"\n\n   बिन विषहूं के सांप को, चाहिए फने बढ़ाय। होउ नहीं या होउ विष, घटाघोप भयदाय।। इस दोहे का अर्थ है कि यदि कोई सांप यदि जहरीला ना भी हो तब भी उसे लम्बी-चौड़ी फन फैलाकर फूंफकारना आना चाहिए। क्योंकि आडम्बर जरूरी होता है। इस दोहे में आचार्य चाणक्य ने यही बताया है कि यदि कोई व्यक्ति सुंदर ना भी हो तब भी उसे स्वयं को सुंदर दर्शाना चाहिए।";
		products[5]="the power of word"+"\n\n   अन्य लोगों के सामने ऐसे रहना चाहिए जैसे वह बहुत सुंदर है। इससे सुंदर ना होने पर समाज में पूरा मान-सम्मान प्राप्त होगा। इसी प्रकार यदि कोई अधिक विद्वान न हो तब भी उसे विद्वानों के समान व्यवहार करना चाहिए। ताकि समाज में विद्वान माना जाए और मान-सम्मान दिया जाए।";
		products[6]="sucsess"+"\n\n   हमें कैसे लोगों के साथ रहना चाहिए और किन लोगों से व्यवहार नहीं रखना चाहिए, इस संबंध में आचार्य चाणक्य ने बताया है - सिंह भवन यदि जाय कोउ, गजमुक्ता तहं पाय। वत्सपूंछ खर चर्म टुक, स्यार मांद हो जाय।। इस दोहे में आचार्य चाणक्य ने कहा है कि यदि कोई व्यक्ति किसी शेर की गुफा में जाता है तो उसे हाथी के कपोल का मोती मिलता है। जबकि यदि सियार की गुफा में कोई जाएगा तो उसे सिर्फ बछड़े की पूंछ और गधे के चमड़े के टुकड़े ही मिलते हैं।";
		products[7]="sucsess and failure"+"\n\n   हम किसी शूरवीर और साहसी व्यक्ति के साथ रहते हैं तो इसमें खतरा अवश्य ही रहता है लेकिन दुर्लभ रत्नों यानी सुख-समृद्धि, धन आदि की प्राप्ति भी हो सकती है। यहां शेर शूरवीर और साहसी व्यक्ति को कहा गया है। जिस प्रकार शेर हाथी का शिकार करता है और खा जाता है लेकिन उसके कपोल के मोती को छोड़ देता है। ऐसे में यदि कोई व्यक्ति साहस करके शेर की गुफा में जाएगा तो उसे वह चमत्कारी और दुर्लभ हाथी के कपोल का मोती मिल जाएगा।";
		products[8]="sucsess"+"\n\n   इसके विपरित यदि हम किसी दुष्ट, कायर और ठग व्यक्ति के साथ रहते हैं तो हमें कुछ भी प्राप्त हो पाना मुश्किल ही है। इसके साथ ही कई बार ऐसे लोगों के साथ रहने पर जान का जोखिम भी खड़ा हो जाता है। जिस प्रकार सियार की गुफा में जाने पर शिकारी के हाथ कुछ भी नहीं लगता है, उसे निराश होकर ही लौटना पड़ता है। उसी प्रकार कायर लोगों के साथ रहने से कोई लाभ नहीं होता।";
		products[9]="friends"+"\n\n   हमें कभी भी अपने मित्रों और रिश्तेदारों का साथ नहीं छोडऩा चाहिए। जिस प्रकार हंस सूखे तालाब को तुरंत छोड़ देते हैं, इंसान का स्वभाव वैसा नहीं होना चाहिए। यदि तालाब में पानी न हो तो हंस उस स्थान को भी तुरंत छोड़ देते हैं जहां वे वर्षों से रह रहे हैं।";
		products[10]="fool"+"\n\n   बारिश से तालाब में जल भरने के बाद हंस वापस उस स्थान पर आ जाते हैं, हमें इस प्रकार का स्वभाव नहीं रखना चाहिए। हमें मित्रों और रिश्तेदारों का सुख-दुख, हर परिस्थिति में साथ देना चाहिए। एक बार जिससे संबंध बनाए उससे हमेशा निभाना चाहिए। हंस के समान स्वार्थी स्वभाव नहीं होना चाहिए।";
		products[11]="fool"+"\n\n   सान जन्म के बाद बहुत कुछ सीखता है। ये सीख अच्छी भी हो सकती है और बुरी भी। व्यक्ति अपने आसपास के वातावरण और लोगों के व्यवहार को देखकर ही सीखता है। इसके अलावा जीवन की कई खास बातें वह गुरु या शिक्षा के माध्यम से सीखता है। कुछ आदतें व्यक्ति के स्वभाव में ही शामिल होती हैं जिन्हें बदलना किसी अन्य व्यक्ति के लिए काफी मुश्किल कार्य है।";
		products[12]="fool"+"\n\n   कुछ बातें ऐसी हैं जो व्यक्ति के जन्म के साथ ही स्वभाव में शामिल रहती हैं, इन बातों को कोई भी किसी को नहीं सीखा सकता। आचार्य चाणक्य ने चार बातें बताई हैं, इन बातों को कोई भी व्यक्ति किसी को नहीं सीखा सकता। ये चार बातें हैं व्यक्ति की दानशक्ति, मीठा बोलना, धैर्य धारण करना, समय पर उचित या अनुचित निर्णय लेना।";
		products[13]="fool"+"\n\n   तीसरी बात है, धैर्य धारण करना। धैर्य एक ऐसा गुण है जो व्यक्ति को हर विषम परिस्थिति से बचाने में सक्षम है। विपरित परिस्थितियों में धैर्य धारण करके ही बुरे समय को दूर किया जा सकता है। यदि कोई व्यक्ति हर कार्य जल्दबाजी में करता है, त्वरित निर्णय कर लेता है, वो बाद में हानि उठाता है। ऐसे लोगों को धैर्य की शिक्षा देना भी समय की बर्बादी ही है क्योंकि यह गुण भी व्यक्ति के जन्म के साथ ही उसके स्वभाव में रहता है।";
		products[14]="fool"+"\n\n   जो लोग जीवनभर पैसों के पीछे भागते रहते हैं, सिर्फ धन के विषय में सोचते हैं उन्हें संतोष की प्राप्ति कभी नहीं होती। जिन लोगों के जीवन में संतोष नहीं होता है उन्हें कभी मानसिक शांति नहीं मिलती और वे सदैव बैचेन ही रहते हैं। धन के लालच में हर समय दौड़-धूप करने वाले लोग ना ही सुख प्राप्त कर पाते हैं और ना ही शांति।";
		listView=findViewById(R.id.list_view);
		 // Each row inflates item_list and puts the whole string, newlines included, into its
		 // p_name TextView, so one array element is one list row.
		 adapter = new ArrayAdapter<String>(this,R.layout.item_list,R.id.p_name,products);
		 listView.setAdapter(adapter);
		
		interstitialAd = new InterstitialAd(this);		
		// The ad unit id is read from the pop_up string resource rather than written in code, so
		// changing the unit only needs a resource edit.
		interstitialAd.setAdUnitId(getResources().getString(
				R.string.pop_up));
		AdRequest adRequest1= new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest1);	
		
		// The callback fires once loading completes, so the interstitial appears without any user
		// action, shortly after the screen opens.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});


		
	}


	/**
	 * Public entry point for showing the interstitial, reached here from onAdLoaded.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}




}
