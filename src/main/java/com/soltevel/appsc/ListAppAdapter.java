/*
 * Turns parallel arrays of titles and drawable ids into list rows of logo and title, reusing a
 * recycled row view when one is given.
 */
package com.soltevel.appsc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry: the logo at the same index beside the title.
 */
public class ListAppAdapter extends ArrayAdapter<String> {
	private final Integer[] logos;

	public ListAppAdapter(Context context, String[] titles, Integer[] logos) {
		super(context, R.layout.list_app_row, titles);
		this.logos = logos;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Both fields are set on every call, so a reused row never keeps the last title or logo;
		// logos must be at least as long as titles.
		View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.list_app_row, parent, false);
		((TextView) row.findViewById(R.id.tTitle)).setText(getItem(position));
		((ImageView) row.findViewById(R.id.iLogo)).setImageResource(logos[position]);
		return row;
	}
}
