/*
 * Creates the shared FontCache once at startup so activities can use the no-argument getInstance.
 */
package com.example.realchinesename;

import android.app.Application;

public class RealChineseNameApplcation extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		FontCache.getInstance(this.getApplicationContext());
	}
}
