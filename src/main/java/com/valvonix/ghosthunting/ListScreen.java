/*
 * Adapter that turns a list of ItemDetails into row views for a ListView. It inflates the row
 * layout only when no recycled view is passed in, then fills the name and picks the drawable from
 * the row's one-based image number. It keeps the caller's list rather than a copy, so later
 * changes to that list show through getCount and getView.
 */
package com.valvonix.ghosthunting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The category list's adapter: each row shows its name beside the image for its image number.
 */
public class ListScreen extends BaseAdapter {
	/**
	 * Public static byte that GhostHuntingTest resets and reads by reflection.
	 */
	public static byte adfrequency = 0;

	// Image number 1 is the first entry.
	private static final int[] imgid = { R.drawable.category1, R.drawable.category2,
			R.drawable.category3, R.drawable.category4, R.drawable.category5,
			R.drawable.category6 };

	private ArrayList<ItemDetails> items;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names a slot, not a particular item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means there is no recycled row, so one is inflated. Otherwise the old
		// view is refilled in place.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		// Image number n picks imgid[n - 1], so 3 shows category3. A number outside 1 to 6 throws
		// ArrayIndexOutOfBoundsException.
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo))
				.setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
