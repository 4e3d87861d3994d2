/*
 * Builds the main screen: loads the Model catalogue, passes each entry's Id as text and in
 * catalogue order to a BookAdapter for the list, then adds a banner ad to adLayout.
 */
package com.lannotro.prefixessuffixesroot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.adapter.BookAdapter;
import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Items is read right after this call, so LoadModel must run before the id array is sized.
        Model.LoadModel();
        String[] Ids = new String[Model.Items.size()];
        for (int i = 0; i < Ids.length; i++) {
            Ids[i] = String.valueOf(Model.Items.get(i).Id);
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new BookAdapter(this, R.layout.row_list, Ids));

        JsonUtils.ShowBannerAds(this, findViewById(R.id.adLayout));
    }
}
