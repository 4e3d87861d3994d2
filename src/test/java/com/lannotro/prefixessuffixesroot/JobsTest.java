/*
 * Checks what the splash and main screens do under Robolectric. The splash must start MainActivity
 * with FLAG_ACTIVITY_CLEAR_TOP as its only flag, finish itself and leave its progress bar full.
 * The main list must hold 136 rows from "ante-" to "-ate", and the main screen must carry one
 * banner with the app's unit id and a non-personalized request. The handover is awaited through
 * StartApp.nextStarted from the same package.
 */
package com.lannotro.prefixessuffixesroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the app, each started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void splashFillsItsProgressBarThenOpensMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        Intent next = StartApp.nextStarted(app);
        assertNotNull("the splash never handed over", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // This compares the whole flag set, so any extra flag added to the intent fails here.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(splash.isFinishing());
        ProgressBar progressBar = splash.findViewById(R.id.progressBar);
        // Progress equal to max means the bar was filled before the handover, not left partway.
        assertEquals(progressBar.getMax(), progressBar.getProgress());
    }

    @Test
    public void mainActivityListsEveryEntryByName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = main.findViewById(R.id.listView);
        // 136 is the same entry count that RulesTest expects after Model.LoadModel; positions 0
        // and 135 are the first and last rows.
        assertEquals(136, listView.getCount());
        assertEquals("ante-", rowText(listView, 0));
        assertEquals("-ate", rowText(listView, 135));
    }

    @Test
    public void mainActivityShowsOneNonPersonalizedBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout adLayout = main.findViewById(R.id.adLayout);
        assertEquals(1, adLayout.getChildCount());
        AdView adView = (AdView) adLayout.getChildAt(0);
        assertEquals(main.getString(R.string.admob_banner_id), adView.getAdUnitId());
        // An npa extra of "1" in the AdMobAdapter bundle is how the request asks for
        // non-personalized ads; if no bundle was added, getNetworkExtrasBundle gives null and this
        // line throws.
        assertEquals("1", adView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    /**
     * This asks the adapter for a fresh row with a null convertView instead of reading a ListView
     * child, so rows that are not on screen, such as position 135, can still be read.
     */
    private static String rowText(ListView listView, int position) {
        return ((TextView) listView.getAdapter().getView(position, null, listView)
                .findViewById(R.id.text_list)).getText().toString();
    }
}
