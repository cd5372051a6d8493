package com.fendanor.vashi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen that lists the 23 screens by title and starts the one whose row is tapped.
 */
public class MainActivity extends Activity {

    private ListView listView;
    ArrayAdapter<String> adapter;

    // Row i starts screens[i], so titles and screens keep the same order.
    private final Class<?>[] screens = {VahA.class, VahB.class, VahC.class, VahD.class, VahE.class,
            VahF.class, VahG.class, VahH.class, VahI.class, VahJ.class, VahK.class, VahL.class,
            VahM.class, VahN.class, VahO.class, VahP.class, VahQ.class, VahS.class, VahT.class,
            VahV.class, VahW.class, VahY.class, VahZ.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jllo);

        // Each title is the heading that the screen's first entry opens with, or its first words
        // where that entry has no heading.
        String[] titles = {"लाल,गुलाबी,पीले और सुनहरे पीले रंग की वस्तुओं",
                "मोर की कलगी रेश्मी वस्त्र में बांधकर",
                "नजर उतारने के प्राचीन उपाय",
                "न\u095bर बाधा 1",
                "किसी व्यक्ति को अपने वश में करना हो तो जानें यह मंत्र",
                "आर्थिक समस्या के छुटकारे के लिए",
                "शुक्ल पक्ष में किसी भी दिन अपनी फैक्ट्री",
                "मेष राशि",
                "शांति बनाए रखने के लिए",
                "प्रेम में सफलता का वशीकरण\u00A0मन्त्र",
                "पति वशीकरण के उपाय",
                "सम्मोहन वशीकरण\u00a0मन्त्र",
                "तांत्रिक अभिकर्म से प्रतिरक्षण हेतु उपाय्र",
                "सिफलिस",
                "रजोनिवृत्ति को किस तरह से रोक सकते है",
                "प्रसव पीड़ा",
                "असामान्य योनि स्राव को कैसे नियंत्रित करें",
                "माहवारी सम्बन्धी समस्याएं",
                "क्लैमाइडिया संक्रमण",
                "मूत्र विकार",
                "ब्रेस्ट का आकार कैसे कम करें",
                "नपुंसकता",
                "श्वेत प्रदर"};
        listView = findViewById(R.id.list_view);
        adapter = new ArrayAdapter<String>(this, R.layout.item_list, R.id.p_name, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
