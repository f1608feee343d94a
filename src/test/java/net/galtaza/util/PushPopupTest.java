/*
 * Checks under Robolectric that pressing OK in the popup finishes both the main activity and the
 * popup and starts another activity.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import net.galtaza.andmyhome.MainActivity;
import net.galtaza.andmyhome.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
	@Test
	public void okRestartsMainAndClosesPopup() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		LoadingDialog dialog = new LoadingDialog(main);
		dialog.showProgress(main, "t", "m", true, true, null);
		assertTrue(dialog.isShowing());
		// setupActivity runs the popup through onCreate with no extras, so both extras are null
		// here.
		PushPopup popup = Robolectric.setupActivity(PushPopup.class);
		popup.findViewById(R.id.message_btn_ok).performClick();
		assertTrue(main.isFinishing());
		assertTrue(popup.isFinishing());
		// The shadow records the started activity's intent instead of actually launching it.
		assertNotNull(shadowOf(popup).getNextStartedActivity());
	}
}
