package com.next.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.next.bean.NE_HL;
import com.next.collagelib.R;

import java.util.List;

/**
 * Builds the menu bar of an NE_IItemActivity from its list of entries, and shows the list of the
 * function that is tapped in the row above the bar.
 */
public class MenuBarManager {
	public static final int TYPE_PHOTO = 0;

	/** One view an entry, in the list's order: a header shows its icon, a function its icon and name. */
	public static void initMenubar(final Activity activity, List<NE_HL> list, int type) {
		LinearLayout menubar = activity.findViewById(R.id.layout_menubar);
		for (final NE_HL item : list) {
			TextView view = new TextView(activity);
			view.setText(item.name);
			view.setTextColor(Color.WHITE);
			view.setGravity(Gravity.CENTER);
			view.setPadding(6, 6, 6, 6);
			view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
			if (item.name != null) {
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onFunctionClick((NE_IItemActivity) activity, v, item);
					}
				});
			}
			menubar.addView(view);
		}
	}

	/**
	 * Calls the function's listener, then shows its list's previews, each of which does the
	 * entry's action when picked; a function without a list does its action at once.
	 */
	static void onFunctionClick(final NE_IItemActivity activity, View v, final NE_HL item) {
		if (item.listener != null) {
			item.listener.onClick(v, item);
		}
		activity.findViewById(R.id.scroll_items).setVisibility(item.list == null ? View.GONE : View.VISIBLE);
		if (item.list == null) {
			activity.doAction(item, null);
			return;
		}
		LinearLayout layoutItems = activity.findViewById(R.id.layout_items);
		layoutItems.removeAllViews();
		for (int i = 0; i < item.list.size(); i++) {
			final int position = i;
			ImageView preview = new ImageView(activity);
			preview.setPadding(4, 4, 4, 4);
			preview.setImageResource(item.list.get(i).preview);
			preview.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					activity.doAction(item, item.list.get(position));
					if (item.listener != null) {
						item.listener.onItemClick(v, position, item);
					}
				}
			});
			layoutItems.addView(preview);
		}
	}
}
