// Stand-in for the ads SDK's banner AdView, which is not served here: there is no ad server, so it
// shows nothing until an ad is loaded, and then a plain placeholder banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setText("Ad");
        setVisibility(VISIBLE);
    }
}
