/*
 * Starts socialwork the way the launcher would, then checks its title list and what a tap on a row
 * does. Before each test the list is laid out by hand, so its rows exist as child views that can
 * be read and clicked. A tap must show an "OPEN" toast and start socialdes with the tapped title,
 * but only after the interstitial closes.
 */
package com.blogspot.alretro.socialworknet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class socialworkTest {

    private socialwork activity;
    private RecyclerView list;

    @Before
    public void startFromLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the launcher entry no longer points at socialwork.
        assertEquals(socialwork.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(socialwork.class, launch).setup().get();
        list = activity.findViewById(R.id.ruc11);
        // Exact sizes of 480 by 5000 give room for all fifteen rows, so each one is laid out as a
        // child; a row past the bottom edge would have no child view to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 5000);
    }

    @Test
    public void listShowsTheFifteenTitlesInOrder() {
        List<String> expected = new ArrayList<>();
        expected.add("SOCIAL WORK 2004 DECEMBER PAPER II");
        // After the 2004 December paper comes a June and a December paper for each year from 2005
        // to 2011, so 1 + 7 × 2 = 15 titles.
        for (int year = 2005; year <= 2011; year++) {
            expected.add("SOCIAL WORK " + year + " JUNE PAPER II");
            expected.add("SOCIAL WORK " + year + " DECEMBER PAPER II");
        }
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertEquals(expected, shown);
    }

    @Test
    public void tapOpensThatTitleAfterTheInterstitialCloses() {
        // Each year takes two rows after row 0, so year y's June paper sits at row 1 + 2(y −
        // 2005): 2006 June is row 3, 2009 June is row 9 and 2009 December is row 10.
        tapAndExpect(3, "SOCIAL WORK 2006 JUNE PAPER II");
        tapAndExpect(10, "SOCIAL WORK 2009 DECEMBER PAPER II");
    }

    private void tapAndExpect(int row, String title) {
        list.getChildAt(row).performClick();
        assertEquals("OPEN " + title, ShadowToast.getTextOfLatestToast());
        // The interstitial is showing: socialdes starts only when it closes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling runs the close callback that show() posted to the main looper, and that callback
        // starts socialdes.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(socialdes.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("SUJAN"));
    }
}
