package com.next.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.next.collagelib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, not a test: opens NE_ItemActivity as a launcher would, with the photo file given as
 * -Dphoto in its intent, does what -Dtaps says, and writes the laid-out screen to a PNG.
 * -Dtaps is a comma-separated list of steps: "Feel" taps that menu entry, "Feel/2" then picks
 * the third item of its list, "drag/x1/y1/x2/y2" drags a finger over the photo (its view's
 * pixels). A message dialog gets -Dmessage typed and OK, or Cancel when -Dmessage is not given;
 * the image picker gets the file -Dpick, or is cancelled when -Dpick is not given.
 * -Dscreen sets the device (Robolectric qualifiers), -Dout the PNG's path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	@Test
	public void run() throws Exception {
		RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w1280dp-h800dp"));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NE_ItemActivity.class)
				.putExtra(NE_IItemActivity.EXTRA_PATH, System.getProperty("photo"));
		NE_ItemActivity activity = Robolectric.buildActivity(NE_ItemActivity.class, intent).setup().get();
		for (String step : System.getProperty("taps", "").split(",")) {
			String[] part = step.trim().split("/");
			if (part[0].equals("drag")) {
				drag(activity.imgPhoto, part);
			} else if (!part[0].isEmpty()) {
				tap(activity.findViewById(R.id.layout_menubar), part[0]);
				if (part.length > 1) {
					((ViewGroup) activity.findViewById(R.id.layout_items)).getChildAt(Integer.parseInt(part[1])).performClick();
				}
				answer(activity);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		View screen = activity.getWindow().getDecorView();
		Bitmap bm = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bm));
		File out = new File(System.getProperty("out", "target/screen.png")).getAbsoluteFile();
		try (FileOutputStream stream = new FileOutputStream(out)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("screen written to " + out);
	}

	static void tap(ViewGroup menubar, String name) {
		for (int i = 0; i < menubar.getChildCount(); i++) {
			if (((TextView) menubar.getChildAt(i)).getText().toString().equals(name)) {
				menubar.getChildAt(i).performClick();
				return;
			}
		}
		throw new IllegalArgumentException("no menu entry " + name);
	}

	/** Answers the message dialog or the image picker that the last step opened, as a user would. */
	static void answer(NE_ItemActivity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			String message = System.getProperty("message");
			if (message != null) {
				((EditText) dialog.findViewById(R.id.edit_message)).setText(message);
			}
			dialog.findViewById(message != null ? R.id.btn_ok : R.id.btn_cancel).performClick();
		}
		ShadowActivity shadow = shadowOf(activity);
		ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
		if (request != null) {
			String pick = System.getProperty("pick");
			shadow.receiveResult(request.intent, pick != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
					pick != null ? new Intent().setData(Uri.fromFile(new File(pick))) : null);
		}
	}

	static void drag(View photo, String[] part) {
		long time = SystemClock.uptimeMillis();
		int[] action = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		for (int i = 0; i < 3; i++) {
			int at = i == 0 ? 1 : 3;
			photo.dispatchTouchEvent(MotionEvent.obtain(time, time, action[i],
					Float.parseFloat(part[at]), Float.parseFloat(part[at + 1]), 0));
		}
	}
}
