/*
 * Starts a Sample6 activity under Robolectric, checks tv's greeting, then dispatches a touch down
 * and a touch up and checks tv's text after each.
 */
package ya.Sample;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sample6Test {
	@Test
	public void greetsThenAnswersTouch() {
		Sample6 a = Robolectric.setupActivity(Sample6.class);
		assertEquals("いらっしゃいませ。", a.tv.getText());
		// Down and up use the same point (x 50, y 300), so the two assertions differ only by
		// action.
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
		assertEquals("こんにちは", a.tv.getText());
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 300, 0));
		assertEquals("さようなら", a.tv.getText());
	}
}
