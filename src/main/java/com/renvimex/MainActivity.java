/*
 * Hands this Activity to the runtime, then builds MainWindow and switches to it as the first
 * window.
 */
package com.renvimex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.绑定活动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
