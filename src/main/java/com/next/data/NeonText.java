/*
 * Returns a new three-entry list of the neon1 to neon3 drawables, built by NE_Mana_Sticker.listOf
 * with colour 0.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.List;

public class NeonText {

	public static List<NE_Sms> init() {
		return NE_Mana_Sticker.listOf(R.drawable.neon1p, R.drawable.neon1, R.drawable.neon2p,
				R.drawable.neon2, R.drawable.neon3p, R.drawable.neon3);
	}
}
