/*
 * Builds MainActivity under Robolectric, checks that its list holds 23 rows, then samples four
 * positions (the first, the last and two between) to check each row's title and that clicking it
 * starts the matching screen.
 */
package com.fendanor.vashi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app and opens screens from its list, as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheScreensByTitleAndStartsTheTappedOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list_view);
        assertEquals(23, list.getAdapter().getCount());

        Object[][] rows = {
                {0, "लाल,गुलाबी,पीले और सुनहरे पीले रंग की वस्तुओं", VahA.class},
                {2, "नजर उतारने के प्राचीन उपाय", VahC.class},
                {13, "सिफलिस", VahN.class},
                {22, "श्वेत प्रदर", VahZ.class},
        };
        for (Object[] row : rows) {
            int position = (Integer) row[0];
            // A null convertView makes the adapter inflate a new row, so p_name shows exactly that
            // position's title.
            View view = list.getAdapter().getView(position, null, list);
            assertEquals(row[1], ((TextView) view.findViewById(R.id.p_name)).getText().toString());

            // Robolectric records the started intent, and getNextStartedActivity removes it, so
            // each pass checks only its own click.
            list.performItemClick(view, position, position);
            assertEquals(((Class<?>) row[2]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
