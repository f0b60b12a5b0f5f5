/*
 * Supplies the catalogue of simple message styles as NE_Sms entries. Each entry pairs a preview
 * drawable, a full drawable and an ARGB colour: 0xFFFFFFFF is opaque white and 0xFF000000 is
 * opaque black. The add order becomes list order, which does not follow the numbers in the
 * drawable names. NE_ItemActivity uses the list on its own for the Simple menu and merged with
 * BubbleMessages for its random pick.
 */
package com.next.main;

import com.next.bean.NE_Sms;
import com.next.nextblurlib.R;

import java.util.ArrayList;
import java.util.List;

public  class SimpleMessages {
	
	/**
	 * Builds a new ArrayList on every call, so a caller can add to or change the result without
	 * touching any other caller's copy. NE_ItemActivity relies on this when it appends BubbleMessages
	 * entries for its random pick.
	 */
	public static List<NE_Sms> listMessage() {
		List<NE_Sms> listItem = new ArrayList<NE_Sms>();
		// Index 0 uses R.drawable.none as its second drawable, unlike every other entry. A random
		// pick over the merged list can land on it.
		listItem.add(new NE_Sms(R.drawable.smssimple0, R.drawable.none, 0xFFFFFFFF ));
		// The entries numbered 36 to 42 come right after entry 0, ahead of 1 to 10, so their list
		// positions are 1 to 7.
		listItem.add(new NE_Sms(R.drawable.smssimple36p, R.drawable.smssimple36, 0xFFFFFFFF ));
		// An opaque black colour appears only on the entries for 37, 2 and 9. Every other entry
		// uses opaque white.
		listItem.add(new NE_Sms(R.drawable.smssimple37p, R.drawable.smssimple37, 0xFF000000 ));
		listItem.add(new NE_Sms(R.drawable.smssimple38p, R.drawable.smssimple38, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple39p, R.drawable.smssimple39, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple40p, R.drawable.smssimple40, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple41p, R.drawable.smssimple41, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple42p, R.drawable.smssimple42, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple1p, R.drawable.smssimple1, 0xFFFFFFFF ));
		listItem.add(new NE_Sms(R.drawable.smssimple2p, R.drawable.smssimple2, 0xFF000000));
		listItem.add(new NE_Sms(R.drawable.smssimple3p, R.drawable.smssimple3, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple4p, R.drawable.smssimple4, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple5p, R.drawable.smssimple5, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple6p, R.drawable.smssimple6, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple7p, R.drawable.smssimple7, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple8p, R.drawable.smssimple8, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple9p, R.drawable.smssimple9, 0xFF000000));
		listItem.add(new NE_Sms(R.drawable.smssimple10p, R.drawable.smssimple10, 0xFFFFFFFF));
		// Entries 22 and 23 sit between 10 and 11, so list position no longer matches the number
		// in the name.
		listItem.add(new NE_Sms(R.drawable.smssimple22p, R.drawable.smssimple22, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple23p, R.drawable.smssimple23, 0xFFFFFFFF));
	
		listItem.add(new NE_Sms(R.drawable.smssimple11p, R.drawable.smssimple11, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple12p, R.drawable.smssimple12, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple13p, R.drawable.smssimple13, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple14p, R.drawable.smssimple14, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple15p, R.drawable.smssimple15, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple16p, R.drawable.smssimple16, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple17p, R.drawable.smssimple17, 0xFFFFFFFF));
		
		listItem.add(new NE_Sms(R.drawable.smssimple18p, R.drawable.smssimple18, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple19p, R.drawable.smssimple19, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple20p, R.drawable.smssimple20, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple21p, R.drawable.smssimple21, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple25p, R.drawable.smssimple25, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple26p, R.drawable.smssimple26, 0xFFFFFFFF));
		// Entry 24 follows 25 and 26 here, again breaking numeric order.
		listItem.add(new NE_Sms(R.drawable.smssimple24p, R.drawable.smssimple24, 0xFFFFFFFF));
		
		listItem.add(new NE_Sms(R.drawable.smssimple27p, R.drawable.smssimple27, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple28p, R.drawable.smssimple28, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple29p, R.drawable.smssimple29, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple30p, R.drawable.smssimple30, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple31p, R.drawable.smssimple31, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple32p, R.drawable.smssimple32, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple33p, R.drawable.smssimple33, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple34p, R.drawable.smssimple34, 0xFFFFFFFF));
		listItem.add(new NE_Sms(R.drawable.smssimple35p, R.drawable.smssimple35, 0xFFFFFFFF));
		
		// The caller gets the fresh list with all entries in the order added above.
		return listItem;
	}

}
