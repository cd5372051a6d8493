/*
 * Shows a screen of Hindi question-and-answer text about menstrual problems, together with a
 * banner ad and a full-screen interstitial ad. onCreate inflates the jllo layout, requests the
 * banner, then binds a one-element string array to a ListView through an ArrayAdapter. Last, it
 * builds an interstitial from the pop_up ad unit, requests it, and registers a listener whose
 * onAdLoaded calls displayInterstitial. The interstitial therefore appears as soon as loading
 * finishes, without any user action.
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
 * All setup happens in onCreate, so each run of onCreate rebuilds the list and sends new ad
 * requests.
 */
public class VahS extends Activity{
	/**
	 * Assigned in onCreate from list_view and null before that.
	 */
	private ListView listView;
	
	
/**
 * Each element of the wrapped array becomes one row, inflated from item_list, with its text placed
 * in that row's p_name TextView.
 */
ArrayAdapter<String> adapter; // data source
	
	/**
	 * Created in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has assigned it.
	 */
	private InterstitialAd interstitialAd;
   /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // The layout must be set before any findViewById call, or the lookups return null and the
	 // calls below fail.
	 setContentView(R.layout.jllo);
	 // adView4 must be an AdView in the jllo layout, or this lookup throws.
	 AdView mAdView = findViewById(R.id.adView4);
	 // An empty builder adds no targeting, and the interstitial gets the same kind of request
	 // further down.
	 AdRequest adRequest = new AdRequest.Builder().build();
	 // Loading is asynchronous: onCreate goes on without waiting, and no listener is attached to
	 // the banner, so banner load results are not observed here.
	 mAdView.loadAd(adRequest);

	    
	    // The array holds a single string, so the list shows one row containing every question and
	    // answer. The title ends in a non-breaking space and three line breaks. Each question, and
	    // each answer but the last, ends in a non-breaking space and two line breaks, while the
	    // numbered points inside an answer run on in one paragraph.
	    String products[] ={ "माहवारी सम्बन्धी समस्याएं\u00a0\n\n\n"+
	"अनियमित माहवारी के कारण क्या है?\u00a0\n\n" +
	    "जब पीरियड असामन्य रूप में जल्दीर-जल्दी होते हैं तो उनके कारण होते हैं- " +
	    "(1) अज्ञात कारणों से इन्डोमिट्रोसिस हो जाता है जिससे जननेद्रिय में पीड़ा होती है और जल्दी-जल्दी रक्त स्राव होता है। " +
	    "(2) कभी-कभी कारण स्पष्ट नहीं होता तब कहा जाता है कि महिला को अपक्रियात्मक गर्भाषय रक्तस्राव है। " +
	    "(3) अण्डकोष की पुष्टि " +
	    "(4) दबाव।\u00a0" + "\n\n"+
	    "अनियमित माहवारी पीरियड क्या होता है?\u00a0\n\n" +
	    "अनियमित माहवारी पीरियड वह होता है जिसमें अवधि एक चक्र से दूसरे चक्र तक लम्बी हो सकती है, या वे बहुत जल्दी-जल्दी होने लगते हैं या असामान्य रूप से लम्बी अवधि से बिल्कुल बिखर जाते हैं।\u00a0" + "\n\n"+
	    "किशोरावस्था के पहले कुछ वर्षों में अनियमित पीरियड़ होना क्या सामान्य बात है?\u00a0" + "\n\n"+ 
	    "हां, शुरू में पीरियड अनियमित ही होते हैं। हो सकता है कि लड़की को दो महीने में एक बार हो या एक महीने में दो बार हो जाए, समय के साथ-साथ वे नियमित होते जाते हैं।\u00a0" + "\n\n"+
	    "पी.एम.एस (माहवारी के पहले की बीमारी) का घर पर कैसे इलाज हो सकता है?\u00a0" + "\n\n"+
	    "पी.एम.एस के स्व- उपचार में शामिल है- " +
	    "(1) नियमित व्यायाम - प्रतिदिन 20 मिनट से आधे घंटे तक, जिसमें तेज चलना और साईकिल चलाना भी शामिल है। " +
	    "(2) आहारपरक उपाय साबुत अनाज, सब्जियों और फलों को बढ़ाने तथा नमक, चीनी एवं कॉफी को घटाने या बिल्कुल बन्द करने से लाभ हो सकता है। " +
	    "(3) दैनिक डायरी बनायें या रोज का रिकार्ड रखें कि लक्षण कैसे थे, कितने तेज थे और कितनी देर तक रहे। लक्षणों की डायरी कम से कम तीन महीने तक रखें। इससे डाक्टर को न केवल सही निदान ढ़ंढने मे मदद मिलेगी, उपचार की उचित विधि बताने में भी सहायता मिलेगी। " +
	    "(4) उचित विश्राम भी महत्वपूर्ण है।\u00a0" +
	    "" + "\n\n"+
	    "पी.एम.एस. (माहवारी से पहले बीमारी) के कारण क्या हैं?\u00a0\n\n" +
	    "पी.एम.एस. का कारण जाना नहीं जा सका है। यह अधिकतर 20 से 40 वर्षों की औरतों में होता है, एक बच्चे की मां या जिनके परिवार में कभी कोई दबाव में रहा हो, या पहले बच्चे के होने के बाद दबाव के कारण कोई महिला बीमार रही हो- उन्हें होता है।\u00a0" + "\n\n"+ 
	    "पीड़ा दायक माहवारी क्या होती है?\u00a0\n\n" +
		"पीड़ा दायक माहवारी मे निचले उदर में ऐंठनभरी पीड़ा होती है। किसी औरत को तेज दर्द हो सकता है जो आता और जाता है या मन्द चुभने वाला दर्द हो सकता है। इन से पीठ में दर्द हो सकता है। दर्द कई दिन पहले भी शुरू हो सकता है और माहवारी के एकदम पहले भी हो सकता है। माहवारी का रक्त स्राव कम होते ही सामान्यतः यह खत्म हो जाता है।\u00a0" +
		"" + "\n\n"+
		"पीड़ादायक माहवारी का आप घर पर क्या उपचार कर सकते हैं?\u00a0\n\n" +
		"निम्नलिखित उपचार हो सकता है कि आपको पर्चे पर लिखी दवाओं से बचा सकें। " +
		"(1) अपने उदर के निचले भाग (नाभि से नीचे) गर्म सेक करें। ध्यान रखें कि सेंकने वाले पैड को रखे-रखे सो मत जाएं। " + 
		"(2) गर्म जल से स्नान करें। " +
		"(3) गर्म पेय ही पियें। " +
		"(4) निचले उदर के आसपास अपनी अंगुलियों के पोरों से गोल गोल हल्की मालिश करें। " +
		"(5) सैर करें या नियमित रूप से व्यायाम करें और उसमें श्रेणी को घुमाने वाले व्यायाम भी करें। " +
		"(6) साबुत अनाज, फल और सब्जियों जैसे मिश्रित कार्बोहाइड्रेटस से भरपूर आहार लें पर उसमें नमक, चीनी, मदिरा एवं कैफीन की मात्रा कम हो। " +
		"(7) हल्के परन्तु थोड़े-थोड़े अन्तराल पर भोजन करें। " +
		"(8) ध्यान अथवा योग जैसी विश्राम परक तकनीकों का प्रयोग करें। " +
		"(9) नीचे लेटने पर अपनी टांगे ऊंची करके रखें या घुटनों को मोड़कर किसी एक ओर सोयें।\u00a0" + "\n\n"+
		"पीड़ादायक माहवारी के लिए डाक्टर से कब परामर्श लेना चाहिए?\u00a0\n\n" +
		"यदि स्व-उपचार से लगातार तीन महीने में दर्द ठीक न हो या रक्त के बड़े-बड़े थक्के निकलते हों तो डाक्टर से परामर्श लेना चाहिए। यदि माहवारी होने के पांच से अधिक दिन पहले से दर्द होने लगे और माहवारी के बाद भी होती रहे तब भी डाक्टर के पास जाना जाहिए।\u00a0" + "\n\n"+
		"भारी माहवारी के स्राव के सामाय कारण क्या हैं?\u00a0\n\n" +
		"भारी माहवारी स्राव के कारणों में शामिल है - (1) गर्भाषय के अस्तर में कुछ निकल आना। (2) जिसे अपक्रियात्मक गर्भाषय रक्त स्राव कहा जाता है। जिस की व्याख्या नहीं हो पाई है। (3) थायराइड ग्रन्थि की समस्याएं (4) रक्त के थक्के बनने का रोग (5) अंतरा गर्भाषय उपकरण (6) दबाव।\u00a0" + "\n\n"+
		"भारी, लम्बे और अनियमित पीरियड होने पर क्या करना चाहिए?\u00a0\n\n"+

	    "(1) माहवारी चक्र का रिकॉर्ड रखें- कब खत्म हुए, कितना स्राव हुआ (कितने पैड में काम में आए उनकी संख्या नोट करें और वे कितने भीगे थे) और अन्य कोई लक्षण आप ने महसूस किया हो तो उसे भी शामिल करें। (2) यदि तीन महीने से ज्यादा समय तक समस्या चलती रहे तो डाक्टर से परामर्श करें।\u00a0" + "\n\n"+
	    "माहवारी का अभाव क्या होता है?\u00a0\n\n"+
	    "यदि 16 वर्ष की आयु तक माहवारी न हो तो उसे माहवासी अभाव कहते हैं। कारण है- (1) औरत के जनन तंत्र में जन्म से होने वाला विकास (2) योनि (योनिच्छद) के प्रवेशद्वारा की झिल्ली में रास्ते की कमी (3) मस्तिष्क की ग्रन्थियों में रोग।\u00a0" + "\n\n"+
	    "माहवारी के स्राव को कब भारी माना जाता है?\u00a0\n\n"+
	    "यदि लगातार छह घन्टे तक हर घंटे सैनेटरी पैड स्राव को सोख कर भर जाता है तो उसे भारी पीरियड कहा जाता है।\u00a0" + "\n\n"+
	    "माहवारी से पहले की स्थिति के क्या लक्षण हैं?\u00a0\n\n"+
	    "माहवारी होने से पहले (पीएमएस) के लक्षणों का नाता माहवारी चक्र से ही होता है। सामान्यतः ये लक्षण माहवारी शुरू होने के 5 से 11 दिन पहले शुरू हो जाते हैं। माहवारी शुरू हो जाने पर सामान्यतः लक्षण बन्द हो जाते हैं या फिर कुछ समय बाद बन्द हो जाते हैं। इन लक्षणों में सिर दर्द, पैरों में सूजन, पीठ दर्द, पेट में मरोड़, स्तनों का ढीलापन अथवा फूल जाने की अनुभूति होती है।\u00a0" + "\n\n"+
	    "लम्बा माहवारी पीरियड किसे कहते हैं?\u00a0\n\n"+
	    "लम्बा पीरियड वह है जो कि सात दिन से भी अधिक चले।\u00a0" + "\n\n"+
	    "लम्बेमाहवारी पीरियड के सामान्य के कारण क्या हैं?\u00a0\n\n"+
	    "(1)अण्डकोष में पुटि (2) कई बार कारण पता नहीं चलता तो उसे अपक्रियात्मक गर्भाषय रक्त स्राव कहते हैं (3) रक्त स्राव में खराबी और थक्के रोकने के लिए ली जाने वाली दवाईयां (4) दबाव के कारण माहवारी पीरियड लम्बा हो सकता है।\u00a0" + "\n\n"+
	    "सामान्य पांच दिन की अपेक्षा अगर माहवारी रक्त स्राव दो या चार दिन के लिए चले तो चिन्ता का कोई कारण होता है?\u00a0\n\n"+
	    "नहीं, चिन्ता की कोई जरूरत नहीं। समय के साथ पीरियड का स्वरूप बदलता है, एक चक्र से दूसरे चक्र में भी बदल जाता है।\u00a0"

	    
	    };
	     // This lookup must follow setContentView, and list_view has to be a ListView in jllo.
	     listView = findViewById(R.id.list_view);
	       // The arguments are the context, the row layout, the id of the TextView inside that row
	       // that receives each element's toString, and then the data.
	       adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, products);
	       listView.setAdapter(adapter);
	    

	 // A new interstitial is made each time onCreate runs, with this Activity as its context.
	 interstitialAd = new InterstitialAd(this);
	 // The ad unit id comes from the pop_up string resource, so switching units means editing
	 // resources, not this code.
	 interstitialAd.setAdUnitId(getResources().getString(R.string.pop_up));
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    // This starts loading, and the result is reported only through the listener set next.
	    interstitialAd.loadAd(adRequest1);

	    // Only onAdLoaded is overridden, so failures, opens and closes fall to AdListener's empty
	    // default methods.
	    interstitialAd.setAdListener(new AdListener(){
	    @Override
	    public void onAdLoaded(){
	    // Shows the ad the moment it finishes loading.
	    displayInterstitial();
	    }
	    });

	 }
   
	 /**
	  * In the shown code, this is called only from the onAdLoaded listener.
	  */
	 public void displayInterstitial(){
	 // The guard makes the call do nothing when no ad is ready, and it never starts a new request.
	 if(interstitialAd.isLoaded()){
	 interstitialAd.show();
	 }
	 }
	 
	

}
