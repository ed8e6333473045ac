/*
 * Robolectric tests that walk each reading series by its right arrow, building every started page
 * from its intent and checking its title. They also check that a page in each series shows
 * selectable text. Each walk must end back on its first page, so the arrows of every series form a
 * ring, and the Numan test also closes that ring from the left.
 */
package com.calvolio.nasheed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.text.Normalizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	/** Taps the right arrow page after page, checking each page opened and its title. */
	private static Activity walkRight(Activity page, String title, Class<?>... expected) {
		for (Class<?> next : expected) {
			page.findViewById(R.id.right).performClick();
			// The click's queued intent is taken and used to build the next page, so each page
			// starts exactly as the app would start it.
			Intent started = shadowOf(page).getNextStartedActivity();
			assertEquals(next.getName(), started.getComponent().getClassName());
			page = Robolectric.buildActivity(next.asSubclass(Activity.class), started).setup().get();
			if (title != null) {
				// Para31_40 writes the same letters as raw text, one of them in its decomposed form.
				assertEquals(next.getSimpleName(), Normalizer.normalize(title, Normalizer.Form.NFC),
						Normalizer.normalize(MainActivityTest.title(page), Normalizer.Form.NFC));
			}
		}
		// Returns the last page built, so a test can continue walking from it or assert on it.
		return page;
	}

	private static void assertShowsSelectableText(Activity page, int id) {
		TextView text = page.findViewById(id);
		// A trimmed length above zero rejects an empty or whitespace-only text.
		assertTrue(text.getText().toString().trim().length() > 0);
		assertTrue(text.isTextSelectable());
	}

	@Test
	public void numanSeriesWrapsRoundByItsArrows() {
		Calvolio_1_5Activity first = Robolectric.setupActivity(Calvolio_1_5Activity.class);
		assertShowsSelectableText(first, R.id.k1);
		walkRight(first, "কাসিদায়ে নু'মান", K6_10Activity.class, K11_15Activity.class,
				K16_20Activity.class, K21_25Activity.class, K26_30Activity.class, K31_35Activity.class,
				K36_40Activity.class, K41_43Activity.class, K44_46Activity.class, K47_49Activity.class,
				K50_53Activity.class, Calvolio_1_5Activity.class);
		// The first page's left arrow must reach the last page, closing the ring from the other
		// side; the up arrow then finishes the page.
		assertEquals(K50_53Activity.class.getName(), MainActivityTest.clickAndGetStarted(first, R.id.left));
		MainActivityTest.clickUpArrow(first);
		assertTrue(first.isFinishing());
	}

	@Test
	public void neyamatullahSeriesWrapsRoundByItsArrows() {
		Activity first = Robolectric.setupActivity(Para1_10Activity.class);
		// Walks one page first so the text check runs on Para11_20, whose text view id is a.
		Activity second = walkRight(first, "কাসিদায়ে শাহ নেয়ামাতুল্লাহ", Para11_20Activity.class);
		assertShowsSelectableText(second, R.id.a);
		walkRight(second, "কাসিদায়ে শাহ নেয়ামাতুল্লাহ", Para21_30Activity.class, Para31_40Activity.class,
				Para41_50Activity.class, Para51_58Activity.class, Para1_10Activity.class);
	}

	@Test
	public void shikwaPagesCloseTheirLoop() {
		JiboniActivity biography = Robolectric.setupActivity(JiboniActivity.class);
		assertShowsSelectableText(biography, R.id.textview2);
		// A null title skips the per-page title check during the walk; only the last page's title
		// is checked afterwards.
		Activity last = walkRight(biography, null, SarangsoActivity.class, Sekwa61_70Activity.class);
		assertEquals("কাসিদায়ে শিকওয়া", MainActivityTest.title(last));
		walkRight(last, null, JiboniActivity.class);
	}
}
