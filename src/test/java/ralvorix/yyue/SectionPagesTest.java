/*
 * For each section activity in the plugin package, loads the class by name, starts it, and checks
 * two things: the layout entry at the pinned resource number for its index has the expected name,
 * and the root view the activity shows carries that same name as its tag. The name and the number
 * are tied only by the order of PAGES, so adding, removing or reordering an entry shifts every
 * later check.
 */
package ralvorix.yyue;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionPagesTest {

	/** The section activities in the order of the layout numbers they pass, from 2131492976 on. */
	private static final String[] PAGES = {
			"section13.Second", "section13.Third", "section13.First",
			"section19.First", "section19.Second", "section19.Third",
			"section9.First", "section9.Second", "section9.Third",
			"section2.Second", "section2.Third", "section2.First",
			"section5.Third", "section5.First", "section5.Second",
			"section20.Third", "section20.First", "section20.Second",
			"section23.First", "section23.Second", "section23.Third",
			"section12.Third", "section12.Second", "section12.First"};

	@Test
	public void everySectionPageShowsTheLayoutPinnedToItsNumber() throws Exception {
		for (int i = 0; i < PAGES.length; i++) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> page = (Class<? extends Activity>)
					Class.forName("cn.hx.mplugin.ui." + PAGES[i] + "PageActivity");
			// Class.forName throws ClassNotFoundException for a missing activity, and that fails
			// the whole loop rather than skipping the entry.
			Activity activity = Robolectric.buildActivity(page).setup().get();
			// The first child of the content frame is the root of the layout the activity set.
			View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// Builds the expected entry name, for example "section13.Second" becomes
			// "section13_second_page".
			String layout = PAGES[i].replace('.', '_').toLowerCase() + "_page";
			// Index i is added to the first number, so entry 0 is checked at 2131492976 and entry
			// 1 at 2131492977.
			assertEquals(PAGES[i], layout, activity.getResources().getResourceEntryName(2131492976 + i));
			assertEquals(PAGES[i], layout, root.getTag());
		}
	}
}
