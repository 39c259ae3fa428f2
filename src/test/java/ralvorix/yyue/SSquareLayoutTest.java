/*
 * Checks that SSquareLayout measures as a square whose side comes from the width spec: an exact
 * width of 300 gives 300 by 300 even when the height is exactly 500, and an unspecified width of 0
 * gives 0 by 0.
 */
package ralvorix.yyue;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SSquareLayoutTest {

	/**
	 * One layout is shared by a test's measure calls; JUnit creates a new test instance, and so a
	 * new layout, for each test method.
	 */
	private final SSquareLayout layout = new SSquareLayout(RuntimeEnvironment.getApplication());

	@Test
	public void sideIsTheParentsWidth() {
		layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
		assertEquals(300, layout.getMeasuredWidth());
		assertEquals(300, layout.getMeasuredHeight());
	}

	@Test
	public void unspecifiedWidthMeasuresZero() {
		// With UNSPECIFIED the size in the spec is only a hint; the test expects that 0 is still
		// used as the side.
		layout.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
		assertEquals(0, layout.getMeasuredWidth());
		assertEquals(0, layout.getMeasuredHeight());
	}
}
