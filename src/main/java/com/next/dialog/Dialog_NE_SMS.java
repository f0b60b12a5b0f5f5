package com.next.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

/**
 * Shows a message bubble as the background of a text field, in which the user types the message
 * in the bubble's text colour. OK hands the bubble with the message drawn on it to the listener.
 */
public class Dialog_NE_SMS extends Dialog {

	public interface ReadyListener {
		void onOk(Bitmap bm);

		void onCancel();
	}

	private final EditText editMessage;
	private NE_Sms item;

	public Dialog_NE_SMS(Context context, final ReadyListener listener) {
		super(context);
		setContentView(R.layout.dialog_sms);
		editMessage = findViewById(R.id.edit_message);
		findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onOk(drawMessage());
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onCancel();
			}
		});
	}

	public void setItem(NE_Sms item) {
		this.item = item;
		editMessage.setBackgroundResource(item.image);
		editMessage.setTextColor(item.color);
	}

	/** The bubble's image with the message centred on it, shrunk to fit nine tenths of its width. */
	private Bitmap drawMessage() {
		Bitmap bm = BitmapFactory.decodeResource(getContext().getResources(), item.image)
				.copy(Bitmap.Config.ARGB_8888, true);
		String message = editMessage.getText().toString();
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(item.color);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(bm.getHeight() / 4f);
		float width = paint.measureText(message);
		if (width > bm.getWidth() * 0.9f) {
			paint.setTextSize(paint.getTextSize() * bm.getWidth() * 0.9f / width);
		}
		new Canvas(bm).drawText(message, bm.getWidth() / 2f,
				(bm.getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
		return bm;
	}
}
