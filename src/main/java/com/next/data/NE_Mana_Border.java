/*
 * Returns a new three-entry list of the frame1 to frame3 drawables, built by
 * NE_Mana_Sticker.listOf with colour 0.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.List;

public class NE_Mana_Border {

	public static List<NE_Sms> frameList() {
		return NE_Mana_Sticker.listOf(R.drawable.frame1p, R.drawable.frame1, R.drawable.frame2p,
				R.drawable.frame2, R.drawable.frame3p, R.drawable.frame3);
	}
}
