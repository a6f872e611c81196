/*
 * Lazily builds one shared holder of two typefaces loaded from app assets, a general font and one
 * for the result text. The context overload must run first, which the application does at startup;
 * the no-argument getInstance only returns what already exists and is null before that. The fonts
 * are loaded once and reused by every later caller.
 */
package com.example.realchinesename;

import android.content.Context;
import android.graphics.Typeface;

public class FontCache {
    private static FontCache sInstance;

    public static FontCache getInstance(final Context context) {
        if (sInstance == null) {
            sInstance = new FontCache();
            sInstance.mChineseFont = Typeface.createFromAsset(context.getAssets(), "font/china.ttf");
            sInstance.mChineseresultFont = Typeface.createFromAsset(context.getAssets(),
                    "font/simkai.ttf");
        }
        return sInstance;
    }

    public static FontCache getInstance() {
        return sInstance;
    }

    private Typeface mChineseFont;

    private Typeface mChineseresultFont;

    public Typeface getFont() {
        return mChineseFont;
    }

    public Typeface getResultFont() {
        return mChineseresultFont;
    }
}
