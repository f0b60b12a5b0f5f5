package com.next.bean;

/**
 * One entry of a menu list: the preview drawable shown in the list, the image drawable that is
 * used once it is picked, and an ARGB colour: the text colour of a message bubble, or the colour
 * of a brush.
 */
public class NE_Sms {
	public final int preview, image, color;

	public NE_Sms(int preview, int image, int color) {
		this.preview = preview;
		this.image = image;
		this.color = color;
	}
}
