/*
 * Displays a static screen by inflating the section2 first-page layout as content when the
 * activity is created.
 */
package cn.hx.mplugin.ui.section2;

import android.app.Activity;
import android.os.Bundle;

import ralvorix.yyue.R;

public class FirstPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.section2_first_page);
	}

}
