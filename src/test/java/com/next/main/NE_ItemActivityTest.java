/*
 * Robolectric tests that start NE_ItemActivity on a generated photo file and drive it through its
 * menu bar as a user would, then check what lands on the photo. start() builds a fresh activity
 * before each test. tap and pick find a menu entry by its label through RunApp.tap, click a
 * preview, and idle the main looper so posted work runs before any assertion. stickers() reads the
 * photo frame's children from index 3 on, so every sticker count depends on that frame's child
 * order.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.next.collagelib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics mode gives bitmaps real pixels, which countPixels, sameAs and the getPixel
 * checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NE_ItemActivityTest {
	NE_ItemActivity activity;

	/** Starts the screen as a launcher would, on a grey 300x200 photo file. */
	@Before
	public void start() throws Exception {
		// The 300x200 size is what the first test asserts and what the drag test scales its
		// coordinates by.
		String path = image(300, 200, Color.GRAY).getPath();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NE_ItemActivity.class)
				.putExtra(NE_IItemActivity.EXTRA_PATH, path);
		activity = Robolectric.buildActivity(NE_ItemActivity.class, intent).setup().get();
	}

	/**
	 * Writes a solid-colour PNG to a temp file; PNG is lossless, so a decoded pixel keeps the
	 * exact colour passed in.
	 */
	static File image(int width, int height, int color) throws Exception {
		File file = File.createTempFile("image", ".png");
		Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/**
	 * Throws IllegalArgumentException through RunApp.tap when no entry has that label.
	 */
	void tap(String name) {
		RunApp.tap(activity.findViewById(R.id.layout_menubar), name);
		shadowOf(Looper.getMainLooper()).idle();
	}

	ViewGroup previews() {
		return activity.findViewById(R.id.layout_items);
	}

	/**
	 * position is the zero-based index among the previews that the tap shows, so 2 clicks the
	 * third.
	 */
	void pick(String name, int position) {
		tap(name);
		previews().getChildAt(position).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What was put onto the photo: the children of its frame after photo, overlay and border. */
	List<ImageView> stickers() {
		List<ImageView> list = new ArrayList<>();
		// Index 3 skips the photo, overlay and border views; a view added to the frame ahead of
		// them would shift every sticker count.
		for (int i = 3; i < activity.framePhoto.getChildCount(); i++) {
			list.add((ImageView) activity.framePhoto.getChildAt(i));
		}
		return list;
	}

	static Bitmap bitmap(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	static int resId(ImageView view) {
		// The shadow records which resource a drawable was made from, so tests can compare views
		// with R.drawable ids.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsPhotoAndEveryMenuEntryInOrder() {
		assertEquals(300, bitmap(activity.imgPhoto).getWidth());
		assertEquals(200, bitmap(activity.imgPhoto).getHeight());
		ViewGroup menubar = activity.findViewById(R.id.layout_menubar);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < menubar.getChildCount(); i++) {
			TextView entry = (TextView) menubar.getChildAt(i);
			names.add(entry.getText().toString());
			// Compares each entry's top compound drawable with listFuntions at the same index, so
			// the bar must follow that list's order.
			assertEquals(activity.listFuntions.get(i).icon, shadowOf(entry.getCompoundDrawables()[1]).getCreatedFromResId());
		}
		assertEquals(Arrays.asList("", "Simple", "Bubbles", "Random", "", "Feel", "Tag", "Chat", "",
				"Neon Text", "Light Text", "Fire Text", "", "Overlay", "Comic", "Paint", "Add Photo", "Border"), names);
	}

	@Test
	public void stickerWidthIsTwoFifthsOfTheScreen() {
		// Multiplies before dividing: a 1000-pixel screen gives 1000 * 2 / 5 = 400.
		assertEquals(activity.screen_w * 2 / 5, activity.widthSticker);
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void stickerWidthIsAThirdOnAnExtraLargeScreen() {
		assertEquals(activity.screen_w / 3, activity.widthSticker);
	}

	@Test
	public void simpleBubbleTakesTheMessageInItsColourAndCancelAddsNothing() {
		pick("Simple", 2);
		// 43 is the number of previews the Simple entry must show.
		assertEquals(43, previews().getChildCount());
		Dialog dialog = ShadowDialog.getLatestDialog();
		EditText edit = dialog.findViewById(R.id.edit_message);
		assertEquals(0xFF000000, edit.getCurrentTextColor());
		edit.setText("Hello");
		dialog.findViewById(R.id.btn_ok).performClick();
		assertEquals(1, stickers().size());
		Bitmap bubble = bitmap(stickers().get(0));
		// Checks only that more than 20 pixels are exactly black, not the text's shape.
		assertTrue(countPixels(bubble, Color.BLACK) > 20);

		pick("Simple", 3);
		// Uses the dialog reference from the first pick, so it passes only if the same dialog is
		// shown again.
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btn_cancel).performClick();
		assertEquals(1, stickers().size());
	}

	static int countPixels(Bitmap bm, int color) {
		int count = 0;
		for (int x = 0; x < bm.getWidth(); x++) {
			for (int y = 0; y < bm.getHeight(); y++) {
				// An exact ARGB match, so blended edge pixels are not counted.
				count += bm.getPixel(x, y) == color ? 1 : 0;
			}
		}
		return count;
	}

	@Test
	public void bubblesListTheir188AndTakeWhiteText() {
		pick("Bubbles", 0);
		assertEquals(188, previews().getChildCount());
		EditText edit = ShadowDialog.getLatestDialog().findViewById(R.id.edit_message);
		assertEquals(Color.WHITE, edit.getCurrentTextColor());
	}

	@Test
	public void randomReusesItsDialogAndOkAddsTheBubble() {
		tap("Random");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btn_ok).performClick();
		tap("Random");
		// Proves the dialog is made once and reused on the second Random tap.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		dialog.findViewById(R.id.btn_ok).performClick();
		assertEquals(2, stickers().size());
	}

	@Test
	public void stickersGoOntoThePhotoWidthStickerWide() {
		pick("Feel", 0);
		pick("Neon Text", 1);
		assertEquals(2, stickers().size());
		ImageView feel = stickers().get(0);
		assertEquals(activity.widthSticker, feel.getWidth());
		// The Feel image is expected in an 80:120 proportion: a 432-pixel width gives 432 * 80 /
		// 120 = 288, within one pixel.
		assertEquals(activity.widthSticker * 80 / 120, feel.getHeight(), 1);
		assertTrue(bitmap(stickers().get(1)).sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.neon2)));
	}

	/** Picks the entry's items in order: the view shows each image in turn, in place of the last. */
	void assertEachPickReplaces(String name, ImageView view, int... images) {
		for (int i = 0; i < images.length; i++) {
			pick(name, i);
			assertEquals(images[i], resId(view));
		}
	}

	@Test
	public void aSecondBorderReplacesTheFirst() {
		assertEachPickReplaces("Border", activity.imgFrame, R.drawable.frame1, R.drawable.frame2);
		assertEquals(0, stickers().size());
	}

	@Test
	public void aSecondOverlayReplacesTheFirstAndLetsThePhotoShow() {
		assertEachPickReplaces("Overlay", activity.imgOverlay, R.drawable.overlay1, R.drawable.overlay2);
		assertTrue(activity.imgOverlay.getAlpha() < 1);
	}

	/** Taps Add Photo and answers the system's image picker that it asks, as the picker would. */
	void answerAddPhoto(int result, Intent data) {
		tap("Add Photo");
		ShadowActivity shadow = shadowOf(activity);
		// Takes the pending request so receiveResult can answer it; with RESULT_CANCELED and null
		// data the activity returns early and adds nothing.
		Intent request = shadow.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		shadow.receiveResult(request, result, data);
	}

	@Test
	public void addPhotoPutsThePickedImageOntoThePhoto() throws Exception {
		answerAddPhoto(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image(60, 30, Color.MAGENTA))));
		assertEquals(1, stickers().size());
		// Width 60 shows the picked bitmap is kept at its decoded size, not scaled to
		// widthSticker.
		assertEquals(60, bitmap(stickers().get(0)).getWidth());
	}

	@Test
	public void aCancelledPickAddsNothing() {
		answerAddPhoto(Activity.RESULT_CANCELED, null);
		assertEquals(0, stickers().size());
	}

	/**
	 * DOWN only records the start point; MOVE draws the line to toX; UP repeats the end point,
	 * adding no visible length.
	 */
	void drag(float fromX, float toX, float y) {
		long time = SystemClock.uptimeMillis();
		activity.imgPhoto.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
		activity.imgPhoto.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, toX, y, 0));
		activity.imgPhoto.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, toX, y, 0));
	}

	@Test
	public void draggingDrawsInThePickedColourOnlyOnceOneIsPicked() {
		Bitmap photo = bitmap(activity.imgPhoto);
		// Converts photo pixels to view pixels, so photo point (150, 50) lies on the line drawn
		// from x 10 to 290 at y 50.
		float scale = activity.imgPhoto.getWidth() / 300f;
		drag(10 * scale, 290 * scale, 50 * scale);
		// With no colour picked the brush is null, the listener returns false, and the photo stays
		// grey.
		assertEquals(Color.GRAY, photo.getPixel(150, 50));
		pick("Paint", 0);
		drag(10 * scale, 290 * scale, 50 * scale);
		assertEquals(Color.RED, photo.getPixel(150, 50));
		pick("Paint", 2);
		drag(10 * scale, 290 * scale, 150 * scale);
		assertEquals(Color.BLUE, photo.getPixel(150, 150));
		// The stroke is 300 / 100 = 3 pixels wide, so the blue line at y 150 leaves y 100
		// untouched.
		assertNotEquals(Color.BLUE, photo.getPixel(150, 100));
	}
}
