/*
 * Checks under Robolectric that the app's packaged resources resolve: the app name string, the
 * launcher icon, and a translucent theme that sets both window flags.
 */
package com.SyleDor.SyleDor;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resources() {
        assertEquals("SyleDor", getApplication().getString(com.TalneZo.TalneZo.R.string.app_name));
        assertNotNull(getApplication().getDrawable(R.mipmap.app_icon));
        TypedArray theme = getApplication().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indices 0 and 1 follow the attribute array order above, and the false defaults make a
        // style lacking either attribute fail.
        assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
    }
}
