/*
 * Fills the whole screen with a scrolling list of page images, one ImageView per drawable resource
 * id returned by Utils.
 */
package com.learn.english.in.urdu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView pages = new ListView(this);
		pages.setAdapter(new ArrayAdapter<Integer>(this, 0, new Utils(this).getFilePaths()) {
			@Override
			public View getView(int position, View view, ViewGroup parent) {
				// A recycled row is always an ImageView this adapter made, so it is reused rather
				// than rebuilt.
				ImageView page = view == null ? new ImageView(getContext()) : (ImageView) view;
				page.setImageResource(getItem(position));
				return page;
			}
		});
		setContentView(pages);
	}
}
