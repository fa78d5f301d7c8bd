/*
 * Loads a font from the app's assets and writes it into a static Typeface field found by
 * reflection, for example SERIF, so later reads of that default get the asset font. A missing or
 * unwritable field is only logged.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.e;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class FontsOverride {

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        // Loaded outside the try, so failures here are not caught below.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        try {
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            // The target is null because the field is static.
            field.set(null, typeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e("FontsOverride", "cannot replace " + staticTypefaceFieldName, e);
        }
    }
}
