/*
 * Builds the editing menu for a photo screen and sets the sticker width from the screen size.
 * initExtra sets widthSticker before the superclass setup runs. initView fills the inherited
 * listFuntions in display order: section header images, two message lists and a Random entry,
 * sticker groups, text-effect stickers, then tools such as comic stickers, add photo and a border
 * picker. The finished list goes to MenuBarManager.initMenubar before super.initView runs. The
 * Random entry creates one Dialog_NE_SMS on first use and keeps it. When that dialog confirms, the
 * returned bitmap is added to the picture.
 */
package com.next.main;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;

import com.next.bean.NE_HL;
import com.next.bean.NE_Sms;
import com.next.collagelib.R;
import com.next.data.FireText;
import com.next.data.LightText;
import com.next.data.NE_Mana_Border;
import com.next.data.NE_Mana_Comic;
import com.next.data.NE_Mana_Sticker;
import com.next.data.NeonText;
import com.next.dialog.Dialog_NE_SMS;
import com.next.dialog.Dialog_NE_SmsList;

import java.util.List;
import java.util.Random;

public class NE_ItemActivity extends NE_IItemActivity {
	boolean isFrist = true, canBackToDialogFont = true;
	
	
	@Override
	public void initExtra() {
		getExtraFillFrame();
		// Multiplying before dividing keeps integer precision. For example, screen_w 1080 gives
		// 2160 / 5 = 432, and 1079 gives 2158 / 5 = 431.
		widthSticker = screen_w * 2 / 5;
		try{
			Configuration config = getResources().getConfiguration(); 
			// The mask isolates the screen-size bits of screenLayout. Only an extra-large screen
			// narrows the sticker width to a third, so 1080 becomes 360. Any exception here is
			// swallowed and leaves the two-fifths width in place.
			if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)== Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w /3;
			} 
		}catch(Exception e){
		}
		
		// The superclass setup runs after widthSticker holds its final value.
		super.initExtra();
	}

	@Override
	public void initOnCreate() {

		super.initOnCreate();
	}
 Dialog_NE_SmsList dialogSmsList ;
 
 /**
  * Stays null until the first Random click. That click creates it, and later clicks reuse the same
  * dialog and listener.
  */
 Dialog_NE_SMS dialogMess;

	@Override
	public void initView() {
		
		// An entry built from a drawable alone is a section header. Every add below is appended,
		// so the order of these calls is the order handed to the menu bar.
		listFuntions.add(new NE_HL(R.drawable.menu_text));
		listFuntions.add(new NE_HL("Simple", com.next.textonphoto.R.drawable.ico_smsspmile,null,null,SimpleMessages.listMessage()));
		listFuntions.add(new NE_HL("Bubbles", com.next.nextblurlib.R.drawable.smsnew56p,null,null,BubbleMessages.listMessage()));
		
		
		// SimpleMessages.listMessage() returns a new list, so addAll here leaves the list given to "Simple"
		// unchanged. The combined list is built once and shared by every click.
		final List<NE_Sms> listRandom = SimpleMessages.listMessage();
		listRandom.addAll( BubbleMessages.listMessage());
		
		listFuntions.add(new NE_HL(getString(R.string.Random), R.drawable.hl_random, new NE_HL.ReadyListener() {

			@Override
			public void onClick(View v, NE_HL item) {
				if(dialogMess == null){
					dialogMess= new Dialog_NE_SMS(NE_ItemActivity.this, new Dialog_NE_SMS.ReadyListener() {
						
						
						@Override
						public void onOk(Bitmap bm) {
							// The bitmap the dialog returns on confirm is added to the picture
							// being edited. Cancel does nothing.
							addImageBitmap(bm);
						}
						
						@Override
						public void onCancel() {
							
						}
					});
				}
				
				dialogMess.show();
				// nextInt(size) yields 0 to size-1 and needs a positive bound. SimpleMessages alone
				// supplies 43 entries, so the list is never empty.
				dialogMess.setItem(listRandom.get( new Random().nextInt(listRandom.size())));
			}
			
			@Override
			public void onItemClick(View v, int position, NE_HL item) {
			}
		} ));
		listFuntions.add(new NE_HL(com.next.nextblurlib.R.drawable.menu_bubbles));
		
		listFuntions.add(new NE_HL("Feel", com.next.nextblurlib.R.drawable.hl_feel,NE_Mana_Sticker.listStickyBubblefeel(),NE_HL.TYPE_STICKER));
		listFuntions.add(new NE_HL("Tag", com.next.nextblurlib.R.drawable.hl_tag,NE_Mana_Sticker.listStickyTag(),NE_HL.TYPE_STICKER));
		listFuntions.add(new NE_HL("Chat", com.next.nextblurlib.R.drawable.hl_chat,NE_Mana_Sticker.listStickerChat(),NE_HL.TYPE_STICKER));

		listFuntions.add(new NE_HL(com.next.nextblurlib.R.drawable.menu_textsticker));
		listFuntions.add(new NE_HL("Neon Text", com.next.nextblurlib.R.drawable.hl_neon,NeonText.init(),NE_HL.TYPE_STICKER,this, false ));
		listFuntions.add(new NE_HL("Light Text", com.next.nextblurlib.R.drawable.hl_light,LightText.init(),NE_HL.TYPE_STICKER,this, false ));
		listFuntions.add(new NE_HL("Fire Text", com.next.nextblurlib.R.drawable.hl_firetext,FireText.init(),NE_HL.TYPE_STICKER, this,false));

		
		
		listFuntions.add(new NE_HL(R.drawable.menu_tool));
		
		initOverlay();
		
		listFuntions.add(new NE_HL( "Comic", R.drawable.hl_comic, NE_Mana_Comic.getList(), NE_HL.TYPE_STICKER ));
		
		initFunsPainting();
		listFuntions.add(new NE_HL(getString(R.string.AddPhoto), R.drawable.menu_addphoto, NE_HL.TYPE_ADD_PHOTO ));
		List<NE_Sms> listFrame = NE_Mana_Border.frameList();
		// The border frames are passed as an NE_Sms list under TYPE_FRAME. Both listener callbacks
		// do nothing.
		listFuntions.add(new NE_HL(getString(R.string.Border), R.drawable.menu_borderchange,listFrame, NE_HL.TYPE_FRAME, new NE_HL.ReadyListener() {

			@Override
			public void onClick(View v, NE_HL item) {

				
			}

			@Override
			public void onItemClick(View v, final int position, NE_HL item) {
			}
		}));
		
		
				
		 
		
		// Runs only after every entry has been added, so the menu bar gets the complete list. The
		// superclass view setup follows it.
		MenuBarManager.initMenubar(this, listFuntions, MenuBarManager.TYPE_PHOTO);
		super.initView();
	}



	
}
