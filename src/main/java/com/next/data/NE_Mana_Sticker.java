package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.ArrayList;
import java.util.List;

public class NE_Mana_Sticker {

	/**
	 * Builds a new list, as SimpleMessages does, from preview and image ids given in pairs: the "p"
	 * preview first, then its image. A sticker has no text, so its colour is 0.
	 */
	public static List<NE_Sms> listOf(int... previewAndImage) {
		List<NE_Sms> listItem = new ArrayList<NE_Sms>();
		for (int i = 0; i < previewAndImage.length; i += 2) {
			listItem.add(new NE_Sms(previewAndImage[i], previewAndImage[i + 1], 0));
		}
		return listItem;
	}

	public static List<NE_Sms> listStickyBubblefeel() {
		return listOf(R.drawable.feel1p, R.drawable.feel1, R.drawable.feel2p, R.drawable.feel2,
				R.drawable.feel3p, R.drawable.feel3);
	}

	public static List<NE_Sms> listStickyTag() {
		return listOf(R.drawable.tag1p, R.drawable.tag1, R.drawable.tag2p, R.drawable.tag2,
				R.drawable.tag3p, R.drawable.tag3);
	}

	public static List<NE_Sms> listStickerChat() {
		return listOf(R.drawable.chat1p, R.drawable.chat1, R.drawable.chat2p, R.drawable.chat2,
				R.drawable.chat3p, R.drawable.chat3);
	}
}
