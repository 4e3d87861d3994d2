/*
 * Pins the rules that MainActivity's list and banner rest on: lookup by id, reloading without
 * duplicates, rows following the ids passed in, and banner insertion. Each test that needs entries
 * loads the Model itself, so the tests don't depend on their order.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.BookAdapter;
import com.lannotro.prefixessuffixesroot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the list and the banner rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void getbyIdFindsEntriesByIdAloneAndNullForUnknownIds() {
        Model.LoadModel();
        assertEquals(8, Model.GetbyId(8).Id);
        assertEquals(44, Model.GetbyId(44).Id);
        // Entries 8 and 44 share a Name, so a lookup has to go by Id alone.
        assertEquals(Model.GetbyId(8).Name, Model.GetbyId(44).Name);
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(137));
    }

    @Test
    public void loadModelBuildsANewListEachCall() {
        Model.LoadModel();
        // A second load must replace Items, not append to it; appending would give 272.
        Model.LoadModel();
        assertEquals(136, Model.Items.size());
    }

    @Test
    public void bookAdapterShowsTheEntryWhoseIdIsAtThatPosition() {
        Model.LoadModel();
        Context context = RuntimeEnvironment.getApplication();
        ListView parent = new ListView(context);
        // Ids are passed as text and out of order: row 0 holds "136" and shows "-ate", the last
        // entry's name, so rows follow the ids given rather than catalogue order.
        BookAdapter adapter = new BookAdapter(context, R.layout.row_list, new String[] {"136", "8"});
        TextView row = adapter.getView(0, null, parent).findViewById(R.id.text_list);
        assertEquals("-ate", row.getText().toString());
    }

    @Test
    public void eachShowBannerAdsCallAddsOneBannerAndCentresTheLayout() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(context);
        JsonUtils.ShowBannerAds(context, layout);
        // This is called twice on purpose: each call adds another banner instead of replacing the
        // first.
        JsonUtils.ShowBannerAds(context, layout);
        assertEquals(2, layout.getChildCount());
        assertEquals(Gravity.CENTER, layout.getGravity());
    }
}
