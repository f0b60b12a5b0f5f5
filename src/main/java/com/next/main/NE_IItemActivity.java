package com.next.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.next.bean.NE_HL;
import com.next.bean.NE_Sms;
import com.next.collagelib.R;
import com.next.data.NE_Mana_Sticker;
import com.next.dialog.Dialog_NE_SMS;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The photo screen: shows the photo that its intent names under a menu bar built from
 * listFuntions, which a subclass fills in initView(), and does what a picked menu item asks.
 */
public class NE_IItemActivity extends Activity implements Dialog_NE_SMS.ReadyListener {
	/** The intent extra that holds the path of the photo file to edit. */
	public static final String EXTRA_PATH = "path";
	static final int REQUEST_PHOTO = 1;

	public List<NE_HL> listFuntions = new ArrayList<NE_HL>();
	public int screen_w, widthSticker;
	Bitmap bmPhoto;
	FrameLayout framePhoto;
	ImageView imgPhoto, imgOverlay, imgFrame;
	Dialog_NE_SMS dialogSms;
	Paint brush;
	float lastX, lastY;
	int countSticker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screen_w = getResources().getDisplayMetrics().widthPixels;
		initOnCreate();
		initExtra();
		initView();
	}

	public void initOnCreate() {
		setContentView(R.layout.ne_item_activity);
		framePhoto = findViewById(R.id.frame_photo);
		imgPhoto = findViewById(R.id.img_photo);
		imgOverlay = findViewById(R.id.img_overlay);
		imgFrame = findViewById(R.id.img_frame);
	}

	/** Reads the photo file that the intent names into a bitmap that painting can draw on. */
	public void getExtraFillFrame() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inMutable = true;
		bmPhoto = BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH), options);
	}

	public void initExtra() {
		imgPhoto.setImageBitmap(bmPhoto);
	}

	public void initView() {
	}

	public void initOverlay() {
		listFuntions.add(new NE_HL("Overlay", R.drawable.hl_overlay, NE_Mana_Sticker.listOf(
				R.drawable.overlay1p, R.drawable.overlay1, R.drawable.overlay2p, R.drawable.overlay2,
				R.drawable.overlay3p, R.drawable.overlay3), NE_HL.TYPE_OVERLAY));
	}

	/** Adds the brush colours; once one is picked, a finger dragged over the photo draws in it. */
	public void initFunsPainting() {
		List<NE_Sms> listColor = new ArrayList<NE_Sms>();
		listColor.add(new NE_Sms(R.drawable.paint_red, R.drawable.paint_red, Color.RED));
		listColor.add(new NE_Sms(R.drawable.paint_green, R.drawable.paint_green, Color.GREEN));
		listColor.add(new NE_Sms(R.drawable.paint_blue, R.drawable.paint_blue, Color.BLUE));
		listFuntions.add(new NE_HL("Paint", R.drawable.hl_paint, listColor, NE_HL.TYPE_PAINT));
		imgPhoto.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (brush == null) {
					return false;
				}
				Matrix toPhoto = new Matrix();
				imgPhoto.getImageMatrix().invert(toPhoto);
				float[] point = { event.getX(), event.getY() };
				toPhoto.mapPoints(point);
				if (event.getAction() != MotionEvent.ACTION_DOWN) {
					new Canvas(bmPhoto).drawLine(lastX, lastY, point[0], point[1], brush);
					imgPhoto.invalidate();
				}
				lastX = point[0];
				lastY = point[1];
				return true;
			}
		});
	}

	/**
	 * Puts the bitmap onto the photo, widthSticker wide, in its own proportions: the first in the
	 * middle, each next one a quarter of its width lower and further right, four steps in a round,
	 * so that it doesn't hide the one before.
	 */
	public void addImageBitmap(Bitmap bm) {
		ImageView sticker = new ImageView(this);
		sticker.setAdjustViewBounds(true);
		sticker.setImageBitmap(bm);
		float step = countSticker++ % 4 * widthSticker / 4f;
		sticker.setTranslationX(step);
		sticker.setTranslationY(step);
		framePhoto.addView(sticker, new FrameLayout.LayoutParams(widthSticker,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	/** Does what the menu entry's type asks, with the picked item, or with null for a tap on the entry. */
	public void doAction(NE_HL item, NE_Sms sms) {
		switch (item.type) {
		case NE_HL.TYPE_SMS:
			if (dialogSms == null) {
				dialogSms = new Dialog_NE_SMS(this, this);
			}
			dialogSms.show();
			dialogSms.setItem(sms);
			break;
		case NE_HL.TYPE_ADD_PHOTO:
			startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
			break;
		case NE_HL.TYPE_FRAME:
			imgFrame.setImageResource(sms.image);
			break;
		case NE_HL.TYPE_OVERLAY:
			imgOverlay.setImageResource(sms.image);
			break;
		case NE_HL.TYPE_PAINT:
			brush = new Paint(Paint.ANTI_ALIAS_FLAG);
			brush.setColor(sms.color);
			brush.setStrokeWidth(bmPhoto.getWidth() / 100f);
			brush.setStrokeCap(Paint.Cap.ROUND);
			break;
		case NE_HL.TYPE_STICKER:
			addImageBitmap(BitmapFactory.decodeResource(getResources(), sms.image));
			break;
		}
	}

	@Override
	public void onOk(Bitmap bm) {
		addImageBitmap(bm);
	}

	@Override
	public void onCancel() {
	}

	/** The image that the system's picker hands back goes onto the photo; a cancelled pick adds nothing. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null) {
			return;
		}
		try (InputStream in = getContentResolver().openInputStream(data.getData())) {
			Bitmap bm = BitmapFactory.decodeStream(in);
			if (bm != null) {
				addImageBitmap(bm);
			}
		} catch (IOException e) {
			// An image that can't be read adds nothing, as a cancelled pick.
		}
	}
}
