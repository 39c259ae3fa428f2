/*
 * A RelativeLayout that always measures itself and its children as a square whose side is the
 * width the parent offers.
 */
package ralvorix.yyue;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SSquareLayout extends RelativeLayout {

	public SSquareLayout(Context context) {
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				getDefaultSize(0, heightMeasureSpec));
		int childWidthSize = getMeasuredWidth();
		widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
				MeasureSpec.EXACTLY);
		// Reusing the exact width spec as height discards the offered height, so 300 px wide
		// measures as 300 by 300.
		heightMeasureSpec = widthMeasureSpec;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public SSquareLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
