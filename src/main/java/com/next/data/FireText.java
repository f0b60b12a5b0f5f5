/*
 * Returns a new three-entry list of the fire1 to fire3 drawables, built by NE_Mana_Sticker.listOf
 * with colour 0.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.List;

public class FireText {

	public static List<NE_Sms> init() {
		return NE_Mana_Sticker.listOf(R.drawable.fire1p, R.drawable.fire1, R.drawable.fire2p,
				R.drawable.fire2, R.drawable.fire3p, R.drawable.fire3);
	}
}
