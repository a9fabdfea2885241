/*
 * Checks under Robolectric that the app's resources give the manifest label, launcher icons and
 * theme the expected values.
 */
package com.solnotro.aap;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void opensWithItsNameIconsAndThemes() {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()));
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(R.mipmap.app_icon, info.icon);
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
		assertEquals(R.style.UnityThemeSelector, info.theme);
		var theme = app.getResources().newTheme();
		// A fresh theme means only the styles applied here decide the attributes read back.
		theme.applyStyle(R.style.BaseUnityTheme, true);
		assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		// The translucent style is layered over the base with force set, so its
		// windowIsTranslucent value wins.
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
