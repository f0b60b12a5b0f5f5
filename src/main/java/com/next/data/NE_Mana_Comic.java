/*
 * Returns a new three-entry list of the comic1 to comic3 drawables, built by
 * NE_Mana_Sticker.listOf with colour 0.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.List;

public class NE_Mana_Comic {

	public static List<NE_Sms> getList() {
		return NE_Mana_Sticker.listOf(R.drawable.comic1p, R.drawable.comic1, R.drawable.comic2p,
				R.drawable.comic2, R.drawable.comic3p, R.drawable.comic3);
	}
}
