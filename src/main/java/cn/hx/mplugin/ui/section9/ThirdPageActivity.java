package cn.hx.mplugin.ui.section9;

import android.app.Activity;
import android.os.Bundle;

public class ThirdPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first; Activity requires it before this content is set.
		setContentView(2131492984);
	}

}
