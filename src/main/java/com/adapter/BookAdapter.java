/*
 * Turns an array of numeric id strings into list rows, each showing the Name of the Model item
 * with that id. The same array goes to ArrayAdapter and is kept in Ids, so a row position indexes
 * both.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.prefixessuffixesroot.R;
import com.util.BookItem;
import com.util.Model;

public class BookAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] Ids;
    private final int rowResourceId;
 
    public BookAdapter(Context context, int textViewResourceId, String[] objects) 
    {
        super(context, textViewResourceId,  objects);
        this.context = context;
        this.Ids = objects;
        this.rowResourceId = textViewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(rowResourceId, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.text_list);
        // Each entry must parse as an int and match an id loaded by Model.LoadModel; a non-numeric
        // entry throws NumberFormatException, and an unknown id gives null from GetbyId.
        BookItem current = Model.GetbyId(Integer.parseInt(this.Ids[position]));
        txtTitle.setText(current.Name);
        return rowView;
    }
}
