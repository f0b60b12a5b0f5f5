/*
 * Produces a hard-coded table of 188 NE_Sms entries, each pairing a preview drawable, its full
 * image and a text colour. An entry's position comes only from the sequence of add calls, so the
 * table's order is part of its content. Ids are read line by line from one of two generated R
 * classes, the app's own or com.next.nextblurlib.R. Of the 188 colours, 12 are Color.WHITE and 176
 * Color.BLACK.
 */
package com.next.main;

import android.graphics.Color;

import com.next.bean.NE_Sms;
import com.next.textonphoto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for a fixed table of NE_Sms entries. It has no fields, so nothing is cached
 * between calls.
 */
public class BubbleMessages {
    /**
     * Builds the catalogue of NE_Sms entries. Each call creates and fills a new ArrayList, so a
     * caller may add, remove or reorder items in its copy without touching the list another caller
     * got. Each call also repeats all 188 constructions.
     */
    public static List<NE_Sms> listMessage() {
        // The list is filled in a fixed order and ends with 188 entries. Index 0 is the smsnew157
        // pair, index 6 is the first mbubble pair (82), and index 187 is the smsnew156 pair.
        // Inserting or removing any line shifts the index of every entry after it.
        List<NE_Sms> listItem = new ArrayList<>();

        // The third argument is the text colour: Color.WHITE for some entries and Color.BLACK for
        // most.
        listItem.add(new NE_Sms(R.drawable.smsnew157p, R.drawable.smsnew157, Color.WHITE));
        // Together with the smsnew157 line above, these five fill indices 1 to 5, so the list
        // opens with six Color.WHITE entries in a row, the longest white run in the table.
        // Color.WHITE is the opaque ARGB value 0xFFFFFFFF; if such an entry is passed to
        // Dialog_NE_SMS.setItem, it becomes both the typed text colour and the paint colour used
        // when the message is drawn onto the image.
        listItem.add(new NE_Sms(R.drawable.smsnew158p, R.drawable.smsnew158, Color.WHITE));
        listItem.add(new NE_Sms(R.drawable.smsnew159p, R.drawable.smsnew159, Color.WHITE));
        listItem.add(new NE_Sms(R.drawable.smsnew160p, R.drawable.smsnew160, Color.WHITE));
        listItem.add(new NE_Sms(R.drawable.smsnew161p, R.drawable.smsnew161, Color.WHITE));
        listItem.add(new NE_Sms(R.drawable.smsnew162p, R.drawable.smsnew162, Color.WHITE));

        // Each constructor call takes two drawable ids in the same order throughout: the name
        // ending in "p" (for example mbubble_p82) first, then the name without it (mbubble82).
        // Swapping the two arguments still compiles, since both are plain ints, but it pairs them
        // the wrong way round.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p82, com.next.nextblurlib.R.drawable.mbubble82, Color.BLACK));
        // mbubble83 to mbubble95 follow mbubble82 with no number skipped, so this run spans
        // indices 7 to 19, and within it an entry's index is its number minus 76. For example,
        // mbubble90 sits at 90 - 76 = 14. That rule holds only inside this run.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p83, com.next.nextblurlib.R.drawable.mbubble83, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p84, com.next.nextblurlib.R.drawable.mbubble84, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p85, com.next.nextblurlib.R.drawable.mbubble85, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p86, com.next.nextblurlib.R.drawable.mbubble86, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p87, com.next.nextblurlib.R.drawable.mbubble87, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p88, com.next.nextblurlib.R.drawable.mbubble88, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p89, com.next.nextblurlib.R.drawable.mbubble89, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p90, com.next.nextblurlib.R.drawable.mbubble90, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p91, com.next.nextblurlib.R.drawable.mbubble91, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p92, com.next.nextblurlib.R.drawable.mbubble92, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p93, com.next.nextblurlib.R.drawable.mbubble93, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p94, com.next.nextblurlib.R.drawable.mbubble94, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p95, com.next.nextblurlib.R.drawable.mbubble95, Color.BLACK));

        // Pairs 128 and 129 are placed between 95 and 62. The list does not follow the numeric
        // order of the drawable names.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p128, com.next.nextblurlib.R.drawable.mbubble128, Color.BLACK));
        // mbubble128 is at index 20 and mbubble129 at 21. These are the highest mbubble numbers in
        // the table, yet they come before the 62 to 66 run.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p129, com.next.nextblurlib.R.drawable.mbubble129, Color.BLACK));

        // mbubble62 to mbubble66 fill indices 22 to 26, so here the index is the number minus 40;
        // for example, mbubble64 is at 24.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p62, com.next.nextblurlib.R.drawable.mbubble62, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p63, com.next.nextblurlib.R.drawable.mbubble63, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p64, com.next.nextblurlib.R.drawable.mbubble64, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p65, com.next.nextblurlib.R.drawable.mbubble65, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p66, com.next.nextblurlib.R.drawable.mbubble66, Color.BLACK));

        // This group runs 61, 43, 47, 46, 45, 42 at indices 27 to 32, mostly counting down, so
        // mbubble47 is at 29 and mbubble42 at 32. Sorting these six in ascending order would keep
        // only 43 (index 28) and 46 (index 30) in place.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p61, com.next.nextblurlib.R.drawable.mbubble61, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p43, com.next.nextblurlib.R.drawable.mbubble43, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p47, com.next.nextblurlib.R.drawable.mbubble47, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p46, com.next.nextblurlib.R.drawable.mbubble46, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p45, com.next.nextblurlib.R.drawable.mbubble45, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p42, com.next.nextblurlib.R.drawable.mbubble42, Color.BLACK));

        // Indices 33 to 40 hold mbubble28, 30, 31, 33, 35, 38, 39 and 40, so the last three happen
        // to sit at indices equal to their own numbers because of how many entries precede them.
        // The mbubble and smsnew numbers are separate series: mbubble33 is here, while no smsnew33
        // appears later.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p28, com.next.nextblurlib.R.drawable.mbubble28, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p30, com.next.nextblurlib.R.drawable.mbubble30, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p31, com.next.nextblurlib.R.drawable.mbubble31, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p33, com.next.nextblurlib.R.drawable.mbubble33, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p35, com.next.nextblurlib.R.drawable.mbubble35, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p38, com.next.nextblurlib.R.drawable.mbubble38, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p39, com.next.nextblurlib.R.drawable.mbubble39, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p40, com.next.nextblurlib.R.drawable.mbubble40, Color.BLACK));

        // A lone Color.WHITE entry between two Color.BLACK runs. It is a single add call, so moving it
        // changes only its own index and the indices that follow.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p2, com.next.nextblurlib.R.drawable.mbubble2, Color.WHITE));

        // These 18 entries take indices 42 to 59, just after the lone white mbubble2 at 41. The
        // run ends with mbubble36 and 37, which by number fall between 35 and 38 of the earlier
        // run, so the two runs interleave by name but not by position.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p4, com.next.nextblurlib.R.drawable.mbubble4, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p5, com.next.nextblurlib.R.drawable.mbubble5, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p7, com.next.nextblurlib.R.drawable.mbubble7, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p8, com.next.nextblurlib.R.drawable.mbubble8, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p9, com.next.nextblurlib.R.drawable.mbubble9, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p12, com.next.nextblurlib.R.drawable.mbubble12, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p13, com.next.nextblurlib.R.drawable.mbubble13, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p15, com.next.nextblurlib.R.drawable.mbubble15, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p18, com.next.nextblurlib.R.drawable.mbubble18, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p19, com.next.nextblurlib.R.drawable.mbubble19, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p20, com.next.nextblurlib.R.drawable.mbubble20, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p21, com.next.nextblurlib.R.drawable.mbubble21, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p22, com.next.nextblurlib.R.drawable.mbubble22, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p23, com.next.nextblurlib.R.drawable.mbubble23, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p25, com.next.nextblurlib.R.drawable.mbubble25, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p26, com.next.nextblurlib.R.drawable.mbubble26, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p36, com.next.nextblurlib.R.drawable.mbubble36, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p37, com.next.nextblurlib.R.drawable.mbubble37, Color.BLACK));

        // mbubble67, 69 and 71 take indices 60 to 62; mbubble68 and mbubble70 do not appear
        // anywhere in the list.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p67, com.next.nextblurlib.R.drawable.mbubble67, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p69, com.next.nextblurlib.R.drawable.mbubble69, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p71, com.next.nextblurlib.R.drawable.mbubble71, Color.BLACK));

        // Within this run the third argument switches between Color.BLACK and Color.WHITE per entry
        // (72, 75, 80 and 81 take Color.WHITE), so each value is tied to its own pair of drawables and not to
        // the group. Keep it with its pair when reordering or editing nearby lines.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p72, com.next.nextblurlib.R.drawable.mbubble72, Color.WHITE));
        // With mbubble72 at 63, this run fills indices 63 to 71, so the Color.WHITE entries sit at
        // 63, 66, 70 and 71. mbubble78 is skipped between 77 and 79.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p73, com.next.nextblurlib.R.drawable.mbubble73, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p74, com.next.nextblurlib.R.drawable.mbubble74, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p75, com.next.nextblurlib.R.drawable.mbubble75, Color.WHITE));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p76, com.next.nextblurlib.R.drawable.mbubble76, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p77, com.next.nextblurlib.R.drawable.mbubble77, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p79, com.next.nextblurlib.R.drawable.mbubble79, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p80, com.next.nextblurlib.R.drawable.mbubble80, Color.WHITE));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p81, com.next.nextblurlib.R.drawable.mbubble81, Color.WHITE));

        // mbubble101 to mbubble127 take indices 72 to 83, and mbubble127 at 83 is the last mbubble
        // entry, so all 78 mbubble pairs form one contiguous block from 6 to 83. Each of them
        // names com.next.nextblurlib.R in full because the import binds the plain R to the app's
        // class.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p101, com.next.nextblurlib.R.drawable.mbubble101, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p106, com.next.nextblurlib.R.drawable.mbubble106, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p107, com.next.nextblurlib.R.drawable.mbubble107, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p114, com.next.nextblurlib.R.drawable.mbubble114, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p115, com.next.nextblurlib.R.drawable.mbubble115, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p116, com.next.nextblurlib.R.drawable.mbubble116, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p117, com.next.nextblurlib.R.drawable.mbubble117, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p118, com.next.nextblurlib.R.drawable.mbubble118, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p119, com.next.nextblurlib.R.drawable.mbubble119, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p122, com.next.nextblurlib.R.drawable.mbubble122, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p124, com.next.nextblurlib.R.drawable.mbubble124, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.mbubble_p127, com.next.nextblurlib.R.drawable.mbubble127, Color.BLACK));

        // From here most pairs come from the app's own R.drawable. The numbers skip values (10,
        // 32, 33, 41 and others never appear), so a gap in the names does not mean an entry is
        // missing from the list.
        listItem.add(new NE_Sms(R.drawable.smsnew1p, R.drawable.smsnew1, Color.BLACK));
        // smsnew1 at index 84 starts the smsnew block. Up to smsnew9 at 92, the index is the
        // number plus 83, and the missing smsnew10 ends that rule.
        listItem.add(new NE_Sms(R.drawable.smsnew2p, R.drawable.smsnew2, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew3p, R.drawable.smsnew3, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew4p, R.drawable.smsnew4, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew5p, R.drawable.smsnew5, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew6p, R.drawable.smsnew6, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew7p, R.drawable.smsnew7, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew8p, R.drawable.smsnew8, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew9p, R.drawable.smsnew9, Color.BLACK));
        // smsnew11 through smsnew31 are 21 consecutive numbers at indices 93 to 113, so here the
        // index is the number plus 82; for example, smsnew20 is at 102.
        listItem.add(new NE_Sms(R.drawable.smsnew11p, R.drawable.smsnew11, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew12p, R.drawable.smsnew12, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew13p, R.drawable.smsnew13, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew14p, R.drawable.smsnew14, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew15p, R.drawable.smsnew15, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew16p, R.drawable.smsnew16, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew17p, R.drawable.smsnew17, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew18p, R.drawable.smsnew18, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew19p, R.drawable.smsnew19, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew20p, R.drawable.smsnew20, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew21p, R.drawable.smsnew21, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew22p, R.drawable.smsnew22, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew23p, R.drawable.smsnew23, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew24p, R.drawable.smsnew24, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew25p, R.drawable.smsnew25, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew26p, R.drawable.smsnew26, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew27p, R.drawable.smsnew27, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew28p, R.drawable.smsnew28, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew29p, R.drawable.smsnew29, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew30p, R.drawable.smsnew30, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew31p, R.drawable.smsnew31, Color.BLACK));
        // smsnew34 to smsnew39 take indices 114 to 119, the number plus 80, right after the jump
        // from 31.
        listItem.add(new NE_Sms(R.drawable.smsnew34p, R.drawable.smsnew34, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew35p, R.drawable.smsnew35, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew36p, R.drawable.smsnew36, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew37p, R.drawable.smsnew37, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew38p, R.drawable.smsnew38, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew39p, R.drawable.smsnew39, Color.BLACK));
        // This entry and several later smsnew ones (44, 46, 50, 51, 55 to 57, 59, 60, 63) take
        // their ids from com.next.nextblurlib.R, while their neighbours use the app's R. The
        // qualifier chooses which generated class the id is read from, so each drawable must stay
        // resolvable through the class named here.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew40p, com.next.nextblurlib.R.drawable.smsnew40, Color.BLACK));
        // After smsnew40 at 120, the six entries from smsnew42 to smsnew48 fill indices 121 to
        // 126, and they switch between the two R classes from one entry to the next.
        listItem.add(new NE_Sms(R.drawable.smsnew42p, R.drawable.smsnew42, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew43p, R.drawable.smsnew43, Color.BLACK));
        // At index 123 this pair is read from com.next.nextblurlib.R, like smsnew46 at 125, while
        // smsnew43 and smsnew45 on either side come from the app's R. If a neighbouring line is
        // copied and only the number is changed, the neighbour's class comes with it, and the
        // build fails if that class has no field of that name.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew44p, com.next.nextblurlib.R.drawable.smsnew44, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew45p, R.drawable.smsnew45, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew46p, com.next.nextblurlib.R.drawable.smsnew46, Color.BLACK));
        // smsnew48 at 126 is the last entry before the white smsnew50 at 127; smsnew47 and
        // smsnew49 appear nowhere in the list.
        listItem.add(new NE_Sms(R.drawable.smsnew48p, R.drawable.smsnew48, Color.BLACK));

        // Another single Color.WHITE entry inside the Color.BLACK runs. Its index is 127: the 127 entries
        // above it fill indices 0 to 126.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew50p, com.next.nextblurlib.R.drawable.smsnew50, Color.WHITE));

        // smsnew51 at index 128 opens a run of 33 entries at indices 128 to 160. In its first ten
        // lines, seven pairs come from the library R: 51, 55, 56, 57, 59, 60 and 63.
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew51p, com.next.nextblurlib.R.drawable.smsnew51, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew53p, R.drawable.smsnew53, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew54p, R.drawable.smsnew54, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew55p, com.next.nextblurlib.R.drawable.smsnew55, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew56p, com.next.nextblurlib.R.drawable.smsnew56, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew57p, com.next.nextblurlib.R.drawable.smsnew57, Color.BLACK));
        // smsnew58 at index 134 is the only app-R entry between the library entries 55 to 57 and
        // 59, 60 and 63.
        listItem.add(new NE_Sms(R.drawable.smsnew58p, R.drawable.smsnew58, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew59p, com.next.nextblurlib.R.drawable.smsnew59, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew60p, com.next.nextblurlib.R.drawable.smsnew60, Color.BLACK));
        listItem.add(new NE_Sms(com.next.nextblurlib.R.drawable.smsnew63p, com.next.nextblurlib.R.drawable.smsnew63, Color.BLACK));
        // From smsnew64 at 138 to smsnew90 at 160, every id comes from the app's R; the last
        // library entry is smsnew63 at 137.
        listItem.add(new NE_Sms(R.drawable.smsnew64p, R.drawable.smsnew64, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew65p, R.drawable.smsnew65, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew66p, R.drawable.smsnew66, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew67p, R.drawable.smsnew67, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew68p, R.drawable.smsnew68, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew69p, R.drawable.smsnew69, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew70p, R.drawable.smsnew70, Color.BLACK));
        // smsnew72 at index 145 follows 70 with 71 skipped, and 73 and 74 are skipped before 75.
        // smsnew75 to smsnew81 fill indices 146 to 152, and smsnew83 to smsnew90 fill 153 to 160.
        listItem.add(new NE_Sms(R.drawable.smsnew72p, R.drawable.smsnew72, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew75p, R.drawable.smsnew75, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew76p, R.drawable.smsnew76, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew77p, R.drawable.smsnew77, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew78p, R.drawable.smsnew78, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew79p, R.drawable.smsnew79, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew80p, R.drawable.smsnew80, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew81p, R.drawable.smsnew81, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew83p, R.drawable.smsnew83, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew84p, R.drawable.smsnew84, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew85p, R.drawable.smsnew85, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew86p, R.drawable.smsnew86, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew87p, R.drawable.smsnew87, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew88p, R.drawable.smsnew88, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew89p, R.drawable.smsnew89, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew90p, R.drawable.smsnew90, Color.BLACK));

        // smsnew93 at index 161 stands alone between two blank lines; 91, 92 and 94 to 99 are
        // absent.
        listItem.add(new NE_Sms(R.drawable.smsnew93p, R.drawable.smsnew93, Color.BLACK));

        // smsnew100 to smsnew134 fill indices 162 to 175 with many numbers skipped. The run ends
        // with smsnew134, which is added before smsnew133 at 176.
        listItem.add(new NE_Sms(R.drawable.smsnew100p, R.drawable.smsnew100, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew101p, R.drawable.smsnew101, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew102p, R.drawable.smsnew102, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew103p, R.drawable.smsnew103, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew104p, R.drawable.smsnew104, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew107p, R.drawable.smsnew107, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew108p, R.drawable.smsnew108, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew111p, R.drawable.smsnew111, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew114p, R.drawable.smsnew114, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew119p, R.drawable.smsnew119, Color.BLACK));
        // smsnew129 at index 172 directly follows smsnew119 at 171. No smsnew120 to smsnew128
        // appear, so the jump in names is not a jump in indices.
        listItem.add(new NE_Sms(R.drawable.smsnew129p, R.drawable.smsnew129, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew130p, R.drawable.smsnew130, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew131p, R.drawable.smsnew131, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew134p, R.drawable.smsnew134, Color.BLACK));
        // 134 is added before 133, and many other runs are not in numeric order either. Position
        // in the list comes only from the order of the add calls. Sorting by the number in the
        // drawable name would change which entry sits at each index.
        listItem.add(new NE_Sms(R.drawable.smsnew133p, R.drawable.smsnew133, Color.BLACK));
        // smsnew136 at index 177 comes right after smsnew133 and closes the block that began with
        // smsnew100.
        listItem.add(new NE_Sms(R.drawable.smsnew136p, R.drawable.smsnew136, Color.BLACK));

        // The last ten entries, smsnew144 to smsnew156, take indices 178 to 187. Because smsnew157
        // opens the list at index 0, the smsnew numbers wrap around: 156 is last and 157 is first.
        listItem.add(new NE_Sms(R.drawable.smsnew144p, R.drawable.smsnew144, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew145p, R.drawable.smsnew145, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew146p, R.drawable.smsnew146, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew147p, R.drawable.smsnew147, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew148p, R.drawable.smsnew148, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew149p, R.drawable.smsnew149, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew150p, R.drawable.smsnew150, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew151p, R.drawable.smsnew151, Color.BLACK));
        listItem.add(new NE_Sms(R.drawable.smsnew154p, R.drawable.smsnew154, Color.BLACK));
        // This final add takes index 187 and brings the size to 188. Pairs added after this line
        // get index 188 onward and leave indices 0 to 187 as they are.
        listItem.add(new NE_Sms(R.drawable.smsnew156p, R.drawable.smsnew156, Color.BLACK));

        // Returns the freshly built list and never null or empty. Its size is fixed by the add
        // calls above.
        return listItem;
    }
}
