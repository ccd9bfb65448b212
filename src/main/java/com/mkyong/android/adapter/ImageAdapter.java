/*
 * Supplies a fixed array of labels to an AdapterView, one TextView per entry, and reuses the
 * recycled TextView when the view passes one back.
 */
package com.mkyong.android.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter {
	private Context context;
	private final String[] labels;

	public ImageAdapter(Context context, String[] labels) {
		this.context = context;
		this.labels = labels;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast assumes every recycled view came from this adapter, so only TextViews may ever
		// be handed back here.
		TextView textView = convertView == null ? new TextView(context) : (TextView) convertView;
		textView.setText(labels[position]);
		return textView;
	}

	@Override
	public int getCount() {
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids stay stable only while the array is unchanged.
		return position;
	}
}
