/*
 * Shows one text view with a greeting and changes its text when a touch on the activity goes down
 * or lifts up.
 */
package ya.Sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sample6 extends Activity{
    
	/**
	 * Kept as a field so onTouchEvent can reach the view built in onCreate.
	 */
	TextView tv;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        
        //TextViewを生成
    	tv = new TextView(this);
    	tv.setText("いらっしゃいませ。");
    	layout.addView(tv);
    }
    
    /* タッチイベント */
    @Override
    public boolean onTouchEvent(MotionEvent event){
    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
    		tv.setText("こんにちは");
    	} else if (event.getAction() == MotionEvent.ACTION_UP) {
    		tv.setText("さようなら");
    	}
    	// Returning true consumes the down event so the matching UP still arrives.
    	return true;
    }
}
