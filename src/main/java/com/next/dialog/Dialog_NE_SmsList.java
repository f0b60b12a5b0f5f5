package com.next.dialog;

/** Only the type of a field of NE_ItemActivity that nothing uses yet. */
public class Dialog_NE_SmsList {
}
