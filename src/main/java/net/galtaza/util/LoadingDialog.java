/*
 * Dialog with a custom style whose whole content is a wrap-content spinner; showProgress applies
 * the title, cancel rules and listener before calling show, so one call both sets it up and
 * displays it.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.andmyhome.R;

class LoadingDialog extends Dialog {
	public LoadingDialog(Context context) {
		super(context,R.style.NewDialog);
	}

	public void showProgress(Context c,CharSequence title, CharSequence message, boolean indeterminate,
			boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);
		// The spinner is created from the passed context, not from the dialog's own context.
		ProgressBar progressBar = new ProgressBar(c);
		setContentView(progressBar, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		this.show();
	}
}
