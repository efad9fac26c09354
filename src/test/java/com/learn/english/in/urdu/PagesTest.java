/*
 * Checks under Robolectric that Utils returns the 103 page drawables in order and that
 * MainActivity lists them.
 */
package com.learn.english.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	@Test
	public void listsEveryPageInOrderInAFreshList() {
		Context context = RuntimeEnvironment.getApplication();
		ArrayList<Integer> pages = new Utils(context).getFilePaths();
		assertEquals(103, pages.size());
		for (int i = 0; i < pages.size(); i++) {
			// Index i must be the drawable named le plus i+1, so index 0 is le1.
			assertEquals("le" + (i + 1), context.getResources().getResourceEntryName(pages.get(i)));
		}
		// Clearing the returned list must leave a fresh Utils unaffected, so each call must build
		// its own list.
		pages.clear();
		assertEquals(103, new Utils(context).getFilePaths().size());
	}

	@Test
	public void startShowsThePagesInOrder() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(103, list.getCount());
		assertEquals(R.drawable.le103, list.getItemAtPosition(102));
		// A null view makes the adapter build a new ImageView for row 0.
		ImageView page = (ImageView) list.getAdapter().getView(0, null, list);
		assertEquals(R.drawable.le1, shadowOf(page.getDrawable()).getCreatedFromResId());
	}
}
