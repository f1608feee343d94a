/*
 * Handles the two buttons of a push message popup: OK restarts the main activity, passing along
 * the popup's message type and url, and both buttons close the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.andmyhome.MainActivity;
import net.galtaza.andmyhome.R;

class PushPopupClickListener implements View.OnClickListener{
	/**
	 * Supplies the message data and the context used to start and finish activities.
	 */
	final PushPopup popup;
	
	PushPopupClickListener(PushPopup popup){
		this.popup = popup;
	}
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.message_btn_ok:
            	// 關閉原本的 Activity，重新啟動
    			try{MainActivity.instance.finish();}catch(Exception e){};
    			Intent i = new Intent(popup.getApplicationContext(),
    					MainActivity.class);
    			// If the main activity is already in the task, the activities above it are
    			// cleared.
    			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			// 增加參數：
    			i.putExtra("msg_type", popup.messageType);
    			i.putExtra("url", popup.url);
    			popup.startActivity(i);
            // There is no break above, so OK falls through here and the popup also closes after
            // launching the main activity.
            case R.id.message_btn_cancel:
            	popup.finish();
                break;
        }
    }
}
