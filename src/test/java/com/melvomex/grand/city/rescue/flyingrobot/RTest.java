/*
 * Checks under Robolectric that the manifest label and theme, a string resource and an enum
 * attribute all resolve through generated resource ids to their expected values.
 */
package com.melvomex.grand.city.rescue.flyingrobot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsEachResourceByItsNumber() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("bucket", app.getString(R.string.google_storage_bucket));
        // The attribute is given its enum name, which styled-attribute lookup turns into its
        // declared integer, asserted as 2; the default 0 is returned only if resolution fails.
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        assertEquals(2, app.obtainStyledAttributes(set, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
