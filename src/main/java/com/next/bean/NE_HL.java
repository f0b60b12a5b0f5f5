package com.next.bean;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * One entry of the menu bar. An entry without a name is a section header that shows only its icon.
 * A function shows its icon and name; tapping it calls its listener's onClick and shows its list,
 * and picking an item of that list does what the entry's type says.
 */
public class NE_HL {
	public static final int TYPE_NONE = 0, TYPE_SMS = 1, TYPE_ADD_PHOTO = 5, TYPE_FRAME = 7,
			TYPE_OVERLAY = 8, TYPE_PAINT = 9, TYPE_STICKER = 13;

	public interface ReadyListener {
		void onClick(View v, NE_HL item);

		void onItemClick(View v, int position, NE_HL item);
	}

	public final String name;
	public final int icon, type;
	public final List<NE_Sms> list;
	public final ReadyListener listener;

	public NE_HL(int icon) {
		this(null, icon, null, TYPE_NONE, null);
	}

	public NE_HL(String name, int icon, ReadyListener listener) {
		this(name, icon, null, TYPE_NONE, listener);
	}

	public NE_HL(String name, int icon, int type) {
		this(name, icon, null, type, null);
	}

	public NE_HL(String name, int icon, List<NE_Sms> list, int type) {
		this(name, icon, list, type, null);
	}

	/** A list of message bubbles: picking one opens the message dialog with it. */
	public NE_HL(String name, int icon, ReadyListener listener, Context context, List<NE_Sms> list) {
		this(name, icon, list, TYPE_SMS, listener);
	}

	/** The context and the flag are the callers' form; the menu needs neither. */
	public NE_HL(String name, int icon, List<NE_Sms> list, int type, Context context, boolean flag) {
		this(name, icon, list, type, null);
	}

	public NE_HL(String name, int icon, List<NE_Sms> list, int type, ReadyListener listener) {
		this.name = name;
		this.icon = icon;
		this.list = list;
		this.type = type;
		this.listener = listener;
	}
}
