/*
 * Runs one Robolectric test per screen, given its class and expected row count. Each run builds
 * the screen and checks that each row's p_name text matches the adapter item. It then reads the
 * interstitialAd field by reflection to check its ad unit id and the dialogs shown.
 */
package com.fendanor.vashi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens each of the 23 screens as the app does and checks its rows and its full-screen ad. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each pair is a screen class and the number of rows its list must hold, and the {0} label
        // names each run by class.
        return Arrays.asList(new Object[][] {
                {VahA.class, 16}, {VahB.class, 3}, {VahC.class, 6}, {VahD.class, 7},
                {VahE.class, 15}, {VahF.class, 10}, {VahG.class, 10}, {VahH.class, 11},
                {VahI.class, 8}, {VahJ.class, 4}, {VahK.class, 9}, {VahL.class, 7},
                {VahM.class, 9}, {VahN.class, 1}, {VahO.class, 1}, {VahP.class, 1},
                {VahQ.class, 1}, {VahS.class, 1}, {VahT.class, 1}, {VahV.class, 1},
                {VahW.class, 1}, {VahY.class, 1}, {VahZ.class, 1},
        });
    }

    private final Class<? extends Activity> screen;
    private final int rows;

    public ScreensTest(Class<? extends Activity> screen, int rows) {
        this.screen = screen;
        this.rows = rows;
    }

    @Test
    public void listsItsEntriesAndShowsOneInterstitialOnceLoaded() throws Exception {
        Activity activity = Robolectric.setupActivity(screen);

        ListView list = activity.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            TextView name = adapter.getView(i, null, list).findViewById(R.id.p_name);
            assertEquals(adapter.getItem(i), name.getText().toString());
        }

        // getDeclaredField finds only a field declared by the screen class itself, and
        // setAccessible lets the test read it even if private.
        Field field = screen.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(activity);
        assertEquals(activity.getString(R.string.pop_up), ad.getAdUnitId());
        // loadAd completes only through a post to the main looper, so this expects setup to have
        // run that post and one interstitial to be on screen.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // InterstitialAd.show clears loaded and returns early when nothing is loaded, so the count
        // must stay at 1.
        screen.getMethod("displayInterstitial").invoke(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
