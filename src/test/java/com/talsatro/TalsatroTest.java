/*
 * Robolectric tests that drive the app's screens by clicking and then inspect what was started.
 * Each check follows one pattern: click a view or row, take the intent the shadow recorded,
 * compare its class, check that the manifest resolves it, build the target, and compare its title.
 * Because getNextStartedActivity consumes the recorded intent, each click must be followed by
 * exactly one opened call, in order. Further tests cover the splash timing, the exit dialog,
 * Semaphore paging, row colours, and which list row finishes its list.
 */
package com.talsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.About.About;
import com.Evaluasi.Level1;
import com.Evaluasi.Level2;
import com.Evaluasi.Level3;
import com.Galery.Himne1;
import com.Galery.Himne2;
import com.Galery.Himne3;
import com.Galery.Himne4;
import com.Galery.Himne5;
import com.Galery.Himne6;
import com.Galery.Himne7;
import com.Galery.Himne8;
import com.Materi.Janji;
import com.Materi.Kiasan;
import com.Materi.Kode;
import com.Materi.Motto;
import com.Materi.Pancasila;
import com.Materi.Salam;
import com.Materi.UUD;
import com.Materi.Visi;
import com.Sandi.Sandi1;
import com.Sandi.Sandi2;
import com.Sandi.Sandi3;
import com.Sandi.Sandi4;
import com.Sandi.Sandi42;
import com.Sandi.Sandi5;
import com.Sandi.Sandi6;
import com.Sandi.Sandi7;
import com.Semaphore.S2;
import com.Semaphore.S3;
import com.Tali.Simpul1;
import com.Tali.Simpul10;
import com.Tali.Simpul11;
import com.Tali.Simpul12;
import com.Tali.Simpul2;
import com.Tali.Simpul3;
import com.Tali.Simpul4;
import com.Tali.Simpul5;
import com.Tali.Simpul6;
import com.Tali.Simpul7;
import com.Tali.Simpul8;
import com.Tali.Simpul9;
import com.Tokoh.Kwaran1;
import com.Tokoh.Kwaran2;
import com.Tokoh.Kwaran3;
import com.Tokoh.Kwaran4;
import com.Tokoh.Kwaran5;
import com.Tokoh.Kwaran6;
import com.Tokoh.Kwaran7;
import com.Tokoh.Pandu;
import com.talsatro2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TalsatroTest {

	/** Checks that from started screen, which the manifest declares, then opens it and checks its title. */
	private Activity opened(Activity from, Class<? extends Activity> screen, CharSequence title) {
		// Removes the recorded intent from the shadow's queue and returns null when nothing was
		// started, so a missing start fails as a NullPointerException on the next line.
		Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// resolveActivity gives null when the manifest does not declare the target, so undeclared
		// screens fail here.
		assertNotNull(from.getPackageManager().resolveActivity(intent, 0));
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Both sides become String, because a title CharSequence such as a span does not equal a
		// String.
		assertEquals(title.toString(), activity.getTitle().toString());
		return activity;
	}

	private Activity press(Activity from, int id, Class<? extends Activity> screen, CharSequence title) {
		from.findViewById(id).performClick();
		return opened(from, screen, title);
	}

	/** Presses every row of the list in turn; each starts its screen, whose title is the row's text. */
	@SafeVarargs
	private final void pressEveryRow(Class<? extends ListActivity> list, Class<? extends Activity>... screens) {
		// setup drives create, start and resume, so the adapter is in place before rows are
		// counted.
		ListView rows = Robolectric.buildActivity(list).setup().get().getListView();
		assertEquals(screens.length, rows.getCount());
		for (int i = 0; i < screens.length; i++) {
			// Fires the list's onListItemClick for position i, which records the started intent on
			// the list activity.
			Shadows.shadowOf(rows).performItemClick(i);
			// rows.getContext() is the list activity that recorded the start; the row text is the
			// expected title, so the Tokoh row "Bapak Pandu Dunia" must also be Pandu's title.
			opened((Activity) rows.getContext(), screens[i], (String) rows.getItemAtPosition(i));
		}
	}

	@Test
	public void splashHandsOnToMenuATouchCutsItShortAndBackStopsIt() throws InterruptedException {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// After 300 ms with no input, nothing may have been started yet.
		Thread.sleep(300);
		assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
		// A touch-down at (100, 300) is expected to start the handover early.
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
		// Waits up to 20 × 100 ms = 2 s for the start to appear.
		for (int i = 0; i < 20 && Shadows.shadowOf(splash).peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		opened(splash, Menu.class, "Talsatro");
		ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class);
		// Set on the unstarted controller, so the value is already in place when setup runs
		// onCreate.
		left.get()._splash = 300;
		left.setup().get().onBackPressed();
		// Waits 600 ms, twice the value set above, then requires that nothing was started after
		// Back.
		Thread.sleep(600);
		assertNull(Shadows.shadowOf(left.get()).peekNextStartedActivity());
	}

	@Test
	public void menuButtonsStartTheirSections() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// ids and screens are paired by index, and each button's own text is the expected title of
		// its screen.
		int[] ids = {R.id.Materi, R.id.Tokoh, R.id.Semaphore, R.id.Tali, R.id.Galery, R.id.Sandi, R.id.Evaluasi, R.id.About};
		Class<?>[] screens = {Materi.class, Tokoh.class, Semaphore.class, Tali.class, Galery.class, Sandi.class, Evaluasi.class, About.class};
		for (int i = 0; i < ids.length; i++) {
			press(menu, ids[i], screens[i].asSubclass(Activity.class), ((Button) menu.findViewById(ids[i])).getText());
		}
	}

	@Test
	public void exitAsksAndTidakLeavesTheMenuOpen() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.Exit).performClick();
		// The Exit click is expected to show an AlertDialog, read back as the latest dialog shown.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Apakah Anda Ingin Keluar?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// Not cancelable, so the dialog can only be closed by its buttons.
		assertFalse(Shadows.shadowOf(dialog).isCancelable());
		Button tidak = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Tidak", tidak.getText().toString());
		tidak.performClick();
		// Runs queued main-looper work, so the dismissal is processed before isShowing is checked.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void materiRowsOpenTheirScreens() {
		pressEveryRow(Materi.class, Pancasila.class, UUD.class, Janji.class, Kode.class, Visi.class, Motto.class, Kiasan.class, Salam.class);
	}

	@Test
	public void tokohRowsOpenTheirScreens() {
		// Must match the order of the labels added in Tokoh.onCreate, because rows are clicked by
		// position.
		pressEveryRow(Tokoh.class, Pandu.class, Kwaran1.class, Kwaran2.class, Kwaran3.class, Kwaran4.class, Kwaran5.class, Kwaran6.class, Kwaran7.class);
	}

	@Test
	public void taliRowsOpenTheirScreens() {
		pressEveryRow(Tali.class, Simpul1.class, Simpul2.class, Simpul3.class, Simpul4.class, Simpul5.class, Simpul6.class,
				Simpul7.class, Simpul8.class, Simpul9.class, Simpul10.class, Simpul11.class, Simpul12.class);
	}

	@Test
	public void galeryRowsOpenTheirScreens() {
		pressEveryRow(Galery.class, Himne1.class, Himne2.class, Himne3.class, Himne4.class, Himne5.class, Himne6.class, Himne7.class, Himne8.class);
	}

	@Test
	public void sandiRowsOpenTheirScreensAndSandi4GoesOnToSandi42() {
		pressEveryRow(Sandi.class, Sandi1.class, Sandi2.class, Sandi3.class, Sandi4.class, Sandi5.class, Sandi6.class, Sandi7.class);
		// Sandi4 is built separately here because its Next button leads on to a further page.
		press(Robolectric.buildActivity(Sandi4.class).setup().get(), R.id.Next, Sandi42.class, "Sandi Morse");
	}

	@Test
	public void semaphorePagesGoForwardAndBack() {
		Activity semaphore = Robolectric.buildActivity(Semaphore.class).setup().get();
		// Next pages forward S2 to S3, Previous pages back, and Previous on the first page returns
		// to Menu.
		Activity s2 = press(semaphore, R.id.Next, S2.class, "Semaphore");
		Activity s3 = press(s2, R.id.Next, S3.class, "Semaphore");
		press(s3, R.id.Previous, S2.class, "Semaphore");
		press(s2, R.id.Previous, Semaphore.class, "Semaphore");
		press(semaphore, R.id.Previous, Menu.class, "Talsatro");
	}

	@Test
	public void evaluasiButtonsStartTheirLevels() {
		Activity evaluasi = Robolectric.buildActivity(Evaluasi.class).setup().get();
		press(evaluasi, R.id.level1, Level1.class, "Level 1");
		press(evaluasi, R.id.level2, Level2.class, "Level 2");
		press(evaluasi, R.id.level3, Level3.class, "Level 3");
	}

	@Test
	public void rowsAlternateColourByPosition() {
		// Each entry holds a list class, its even-row colour and its odd-row colour; 1 + i % 2
		// picks between them, so Sandi row 3 gives 1 + 1 = 2, YELLOW.
		Object[][] lists = {{Materi.class, Color.RED, Color.BLUE}, {Tokoh.class, Color.RED, Color.BLUE}, {Tali.class, Color.RED, Color.BLUE},
				{Sandi.class, Color.RED, Color.YELLOW}, {Galery.class, Color.GREEN, Color.RED}};
		for (Object[] list : lists) {
			ListActivity activity = Robolectric.buildActivity(((Class<?>) list[0]).asSubclass(ListActivity.class)).setup().get();
			for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
				// A null convertView makes the adapter inflate a fresh row, so no recycled styling
				// affects the colour read.
				TextView row = (TextView) activity.getListAdapter().getView(i, null, activity.getListView());
				assertEquals(list[0] + " row " + i, list[1 + i % 2], row.getCurrentTextColor());
			}
		}
	}

	@Test
	public void onlyTheLastRowFinishesTheList() {
		for (Class<?> list : new Class<?>[] {Materi.class, Tokoh.class, Tali.class, Galery.class, Sandi.class}) {
			ListActivity activity = Robolectric.buildActivity(list.asSubclass(ListActivity.class)).setup().get();
			int last = activity.getListAdapter().getCount() - 1;
			// The second-to-last row must not finish the list; only the last one does, for example
			// Tokoh's position 7, Kwaran7, whose branch calls finish().
			Shadows.shadowOf(activity.getListView()).performItemClick(last - 1);
			assertFalse(list.getName(), activity.isFinishing());
			Shadows.shadowOf(activity.getListView()).performItemClick(last);
			assertTrue(list.getName(), activity.isFinishing());
		}
	}
}
