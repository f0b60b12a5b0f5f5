/*
 * Returns a new three-entry list of the light1 to light3 drawables, built by
 * NE_Mana_Sticker.listOf with colour 0.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.List;

public class LightText {

	public static List<NE_Sms> init() {
		return NE_Mana_Sticker.listOf(R.drawable.light1p, R.drawable.light1, R.drawable.light2p,
				R.drawable.light2, R.drawable.light3p, R.drawable.light3);
	}
}
