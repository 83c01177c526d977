package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model for the mob with one ModelRenderer field per box. All fields are package-private, so other
 * classes in com.ralnonia.godzilla.mobgodzilla can reach them by name, and renaming any field breaks
 * those references. Every field is null until assigned, so any access before setup fails with a
 * NullPointerException.
 */
public class ModelHeiseiGodzilla extends ModelBase {
    /**
     * First head group. Each of the four head groups declares the same parts: Head, ForeHead,
     * HeadBack, two Nose, three UpperJaw, four LowerJaw, two Cheek and four HeadSide boxes, plus
     * 19 upper and 17 lower teeth. A part added to one group is not present in the other three
     * unless it is declared there too.
     */
    ModelRenderer Head1;
    ModelRenderer ForeHead1;
    ModelRenderer HeadBack1;
    ModelRenderer Nose1;
    ModelRenderer Nose2;
    ModelRenderer UpperJaw1;
    ModelRenderer UpperJaw2;
    ModelRenderer UpperJaw3;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer LowerJaw4;
    ModelRenderer Cheek1;
    ModelRenderer Cheek2;
    ModelRenderer HeadSide1;
    ModelRenderer HeadSide2;
    ModelRenderer HeadSide3;
    ModelRenderer HeadSide4;
    ModelRenderer UTooth1;
    ModelRenderer UTooth2;
    ModelRenderer UTooth3;
    ModelRenderer UTooth4;
    ModelRenderer UTooth5;
    ModelRenderer UTooth6;
    ModelRenderer UTooth7;
    /**
     * The number in a part name does not follow its position. UTooth221 sits where UTooth8 would
     * fall, and no UTooth8 is declared, yet this run still has 19 upper teeth. Look fields up by
     * their exact name, never by counting.
     */
    ModelRenderer UTooth221;
    ModelRenderer UTooth9;
    ModelRenderer UTooth10;
    ModelRenderer UTooth11;
    ModelRenderer UTooth12;
    ModelRenderer UTooth13;
    ModelRenderer UTooth14;
    /**
     * Same case as UTooth221. UTooth291 stands in the slot of UTooth15, and no UTooth15 is
     * declared.
     */
    ModelRenderer UTooth291;
    ModelRenderer UTooth16;
    ModelRenderer UTooth17;
    ModelRenderer UTooth18;
    ModelRenderer UTooth19;
    ModelRenderer LTooth1;
    ModelRenderer LTooth2;
    ModelRenderer LTooth3;
    ModelRenderer LTooth4;
    ModelRenderer LTooth5;
    ModelRenderer LTooth6;
    ModelRenderer LTooth7;
    ModelRenderer LTooth8;
    ModelRenderer LTooth9;
    ModelRenderer LTooth10;
    ModelRenderer LTooth11;
    ModelRenderer LTooth12;
    ModelRenderer LTooth13;
    ModelRenderer LTooth14;
    ModelRenderer LTooth15;
    ModelRenderer LTooth16;
    ModelRenderer LTooth17;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer Neck4;
    ModelRenderer Neck5;
    ModelRenderer Neck6;
    ModelRenderer Neck7;
    ModelRenderer Neck8;
    ModelRenderer Neck9;
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    ModelRenderer Chest3;
    ModelRenderer Chest4;
    ModelRenderer Torso1;
    ModelRenderer Torso2;
    ModelRenderer Hips1;
    ModelRenderer Hips2;
    ModelRenderer TailBase1;
    ModelRenderer TailBase2;
    /**
     * No Tail2 is declared. The tail runs Tail1, then Tail3 to Tail14, then Tail121 and Tail122,
     * which gives 15 tail boxes.
     */
    ModelRenderer Tail1;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer Tail6;
    ModelRenderer Tail7;
    ModelRenderer Tail8;
    ModelRenderer Tail9;
    ModelRenderer Tail10;
    ModelRenderer Tail11;
    ModelRenderer Tail12;
    ModelRenderer Tail13;
    ModelRenderer Tail14;
    /**
     * Tail121 and Tail122 follow Tail14 even though their numbers are larger. Code that loops over
     * the tail by index would miss them.
     */
    ModelRenderer Tail121;
    ModelRenderer Tail122;
    /**
     * Right leg. The left leg below declares the same parts with the same counts: two LegBase,
     * seven Leg, two Foot, four Toe and four ToeClaw boxes. When one side changes, the matching
     * field on the other side has to change with it.
     */
    ModelRenderer LegBaseRight1;
    ModelRenderer LegBaseRight2;
    ModelRenderer LegRight1;
    ModelRenderer LegRight2;
    ModelRenderer LegRight3;
    ModelRenderer LegRight4;
    ModelRenderer LegRight5;
    ModelRenderer LegRight6;
    ModelRenderer LegRight7;
    ModelRenderer FootRight1;
    ModelRenderer FootRight2;
    ModelRenderer ToeRight1;
    ModelRenderer ToeRight2;
    ModelRenderer ToeRight3;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawRight4;
    ModelRenderer LegBaseLeft1;
    ModelRenderer LegBaseLeft2;
    ModelRenderer LegLeft1;
    ModelRenderer LegLeft2;
    ModelRenderer LegLeft3;
    ModelRenderer LegLeft4;
    ModelRenderer LegLeft5;
    ModelRenderer LegLeft6;
    ModelRenderer LegLeft7;
    ModelRenderer FootLeft1;
    ModelRenderer FootLeft2;
    ModelRenderer ToeLeft1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawLeft4;
    /**
     * Right arm. It mirrors the left arm part for part: four Arm boxes, one Hand, four Finger and
     * four FingerClaw boxes.
     */
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmRight3;
    ModelRenderer ArmRight4;
    ModelRenderer HandRight;
    ModelRenderer FingerRight1;
    ModelRenderer FingerRight2;
    ModelRenderer FingerRight3;
    ModelRenderer FingerRight4;
    ModelRenderer FingerClawRight1;
    ModelRenderer FingerClawRight2;
    ModelRenderer FingerClawRight3;
    ModelRenderer FingerClawRight4;
    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;
    ModelRenderer ArmLeft3;
    ModelRenderer ArmLeft4;
    ModelRenderer HandLeft;
    ModelRenderer FingerLeft1;
    ModelRenderer FingerLeft2;
    ModelRenderer FingerLeft3;
    ModelRenderer FingerLeft4;
    ModelRenderer FingerClawLeft1;
    ModelRenderer FingerClawLeft2;
    ModelRenderer FingerClawLeft3;
    ModelRenderer FingerClawLeft4;
    /**
     * Back spikes. There are two SpikeBase boxes, then Spike1 to Spike18, then blocks named
     * Spike191 to Spike307. Most of those blocks have seven boxes. Spike221, Spike231 and Spike241
     * each run to ten, ending at Spike2210, Spike2310 and Spike2410.
     */
    ModelRenderer SpikeBase1;
    ModelRenderer SpikeBase2;
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;
    ModelRenderer Spike5;
    ModelRenderer Spike6;
    ModelRenderer Spike7;
    ModelRenderer Spike8;
    ModelRenderer Spike9;
    ModelRenderer Spike10;
    ModelRenderer Spike11;
    ModelRenderer Spike12;
    ModelRenderer Spike13;
    ModelRenderer Spike14;
    ModelRenderer Spike15;
    ModelRenderer Spike16;
    ModelRenderer Spike17;
    ModelRenderer Spike18;
    /**
     * Names in this block join a prefix to an index, for example Spike19 plus 1. They do not
     * overlap the plain run from Spike31 to Spike132, because every name here is above 132.
     */
    ModelRenderer Spike191;
    ModelRenderer Spike192;
    ModelRenderer Spike193;
    ModelRenderer Spike194;
    ModelRenderer Spike195;
    ModelRenderer Spike196;
    ModelRenderer Spike197;
    ModelRenderer Spike201;
    ModelRenderer Spike202;
    ModelRenderer Spike203;
    ModelRenderer Spike204;
    ModelRenderer Spike205;
    ModelRenderer Spike206;
    ModelRenderer Spike207;
    ModelRenderer Spike211;
    ModelRenderer Spike212;
    ModelRenderer Spike213;
    ModelRenderer Spike214;
    ModelRenderer Spike215;
    ModelRenderer Spike216;
    ModelRenderer Spike217;
    ModelRenderer Spike221;
    ModelRenderer Spike222;
    ModelRenderer Spike223;
    ModelRenderer Spike224;
    ModelRenderer Spike225;
    ModelRenderer Spike226;
    ModelRenderer Spike227;
    ModelRenderer Spike228;
    ModelRenderer Spike229;
    ModelRenderer Spike2210;
    ModelRenderer Spike231;
    ModelRenderer Spike232;
    ModelRenderer Spike233;
    ModelRenderer Spike234;
    ModelRenderer Spike235;
    ModelRenderer Spike236;
    ModelRenderer Spike237;
    ModelRenderer Spike238;
    ModelRenderer Spike239;
    ModelRenderer Spike2310;
    ModelRenderer Spike241;
    ModelRenderer Spike242;
    ModelRenderer Spike243;
    ModelRenderer Spike244;
    ModelRenderer Spike245;
    ModelRenderer Spike246;
    ModelRenderer Spike247;
    ModelRenderer Spike248;
    ModelRenderer Spike249;
    ModelRenderer Spike2410;
    ModelRenderer Spike251;
    ModelRenderer Spike252;
    ModelRenderer Spike253;
    ModelRenderer Spike254;
    ModelRenderer Spike255;
    ModelRenderer Spike256;
    ModelRenderer Spike257;
    ModelRenderer Spike261;
    ModelRenderer Spike262;
    ModelRenderer Spike263;
    ModelRenderer Spike264;
    ModelRenderer Spike265;
    ModelRenderer Spike266;
    ModelRenderer Spike267;
    ModelRenderer Spike271;
    ModelRenderer Spike272;
    ModelRenderer Spike273;
    ModelRenderer Spike274;
    ModelRenderer Spike275;
    ModelRenderer Spike276;
    ModelRenderer Spike277;
    ModelRenderer Spike281;
    ModelRenderer Spike282;
    ModelRenderer Spike283;
    ModelRenderer Spike284;
    ModelRenderer Spike285;
    ModelRenderer Spike286;
    ModelRenderer Spike287;
    ModelRenderer Spike291;
    ModelRenderer Spike292;
    ModelRenderer Spike293;
    ModelRenderer Spike294;
    ModelRenderer Spike295;
    ModelRenderer Spike296;
    ModelRenderer Spike297;
    ModelRenderer Spike301;
    ModelRenderer Spike302;
    ModelRenderer Spike303;
    ModelRenderer Spike304;
    ModelRenderer Spike305;
    ModelRenderer Spike306;
    ModelRenderer Spike307;
    /**
     * A plain numbered run of 102 spikes, Spike31 to Spike132. The number in the name is not the
     * block form used above.
     */
    ModelRenderer Spike31;
    ModelRenderer Spike32;
    ModelRenderer Spike33;
    ModelRenderer Spike34;
    ModelRenderer Spike35;
    ModelRenderer Spike36;
    ModelRenderer Spike37;
    ModelRenderer Spike38;
    ModelRenderer Spike39;
    ModelRenderer Spike40;
    ModelRenderer Spike41;
    ModelRenderer Spike42;
    ModelRenderer Spike43;
    ModelRenderer Spike44;
    ModelRenderer Spike45;
    ModelRenderer Spike46;
    ModelRenderer Spike47;
    ModelRenderer Spike48;
    ModelRenderer Spike49;
    ModelRenderer Spike50;
    ModelRenderer Spike51;
    ModelRenderer Spike52;
    ModelRenderer Spike53;
    ModelRenderer Spike54;
    ModelRenderer Spike55;
    ModelRenderer Spike56;
    ModelRenderer Spike57;
    ModelRenderer Spike58;
    ModelRenderer Spike59;
    ModelRenderer Spike60;
    ModelRenderer Spike61;
    ModelRenderer Spike62;
    ModelRenderer Spike63;
    ModelRenderer Spike64;
    ModelRenderer Spike65;
    ModelRenderer Spike66;
    ModelRenderer Spike67;
    ModelRenderer Spike68;
    ModelRenderer Spike69;
    ModelRenderer Spike70;
    ModelRenderer Spike71;
    ModelRenderer Spike72;
    ModelRenderer Spike73;
    ModelRenderer Spike74;
    ModelRenderer Spike75;
    ModelRenderer Spike76;
    ModelRenderer Spike77;
    ModelRenderer Spike78;
    ModelRenderer Spike79;
    ModelRenderer Spike80;
    ModelRenderer Spike81;
    ModelRenderer Spike82;
    ModelRenderer Spike83;
    ModelRenderer Spike84;
    ModelRenderer Spike85;
    ModelRenderer Spike86;
    ModelRenderer Spike87;
    ModelRenderer Spike88;
    ModelRenderer Spike89;
    ModelRenderer Spike90;
    ModelRenderer Spike91;
    ModelRenderer Spike92;
    ModelRenderer Spike93;
    ModelRenderer Spike94;
    ModelRenderer Spike95;
    ModelRenderer Spike96;
    ModelRenderer Spike97;
    ModelRenderer Spike98;
    ModelRenderer Spike99;
    ModelRenderer Spike100;
    ModelRenderer Spike101;
    ModelRenderer Spike102;
    ModelRenderer Spike103;
    ModelRenderer Spike104;
    ModelRenderer Spike105;
    ModelRenderer Spike106;
    ModelRenderer Spike107;
    ModelRenderer Spike108;
    ModelRenderer Spike109;
    ModelRenderer Spike110;
    ModelRenderer Spike111;
    ModelRenderer Spike112;
    ModelRenderer Spike113;
    ModelRenderer Spike114;
    ModelRenderer Spike115;
    ModelRenderer Spike116;
    ModelRenderer Spike117;
    ModelRenderer Spike118;
    ModelRenderer Spike119;
    ModelRenderer Spike120;
    ModelRenderer Spike121;
    ModelRenderer Spike122;
    ModelRenderer Spike123;
    ModelRenderer Spike124;
    ModelRenderer Spike125;
    ModelRenderer Spike126;
    ModelRenderer Spike127;
    ModelRenderer Spike128;
    ModelRenderer Spike129;
    ModelRenderer Spike130;
    ModelRenderer Spike131;
    ModelRenderer Spike132;
    /**
     * Second head group, with the same part list as the first. The teeth continue the count:
     * UTooth20 to UTooth38 and LTooth18 to LTooth34.
     */
    ModelRenderer Head2;
    ModelRenderer ForeHead2;
    ModelRenderer HeadBack2;
    ModelRenderer Nose3;
    ModelRenderer Nose4;
    ModelRenderer UpperJaw4;
    ModelRenderer UpperJaw5;
    ModelRenderer UpperJaw6;
    ModelRenderer LowerJaw5;
    ModelRenderer LowerJaw6;
    ModelRenderer LowerJaw7;
    ModelRenderer LowerJaw8;
    ModelRenderer Cheek3;
    ModelRenderer Cheek4;
    ModelRenderer HeadSide5;
    ModelRenderer HeadSide6;
    ModelRenderer HeadSide7;
    ModelRenderer HeadSide8;
    ModelRenderer UTooth20;
    ModelRenderer UTooth21;
    ModelRenderer UTooth22;
    ModelRenderer UTooth23;
    ModelRenderer UTooth24;
    ModelRenderer UTooth25;
    ModelRenderer UTooth26;
    ModelRenderer UTooth27;
    ModelRenderer UTooth28;
    ModelRenderer UTooth29;
    ModelRenderer UTooth30;
    ModelRenderer UTooth31;
    ModelRenderer UTooth32;
    ModelRenderer UTooth33;
    ModelRenderer UTooth34;
    ModelRenderer UTooth35;
    ModelRenderer UTooth36;
    ModelRenderer UTooth37;
    ModelRenderer UTooth38;
    ModelRenderer LTooth18;
    ModelRenderer LTooth19;
    ModelRenderer LTooth20;
    ModelRenderer LTooth21;
    ModelRenderer LTooth22;
    ModelRenderer LTooth23;
    ModelRenderer LTooth24;
    ModelRenderer LTooth25;
    ModelRenderer LTooth26;
    ModelRenderer LTooth27;
    ModelRenderer LTooth28;
    ModelRenderer LTooth29;
    ModelRenderer LTooth30;
    ModelRenderer LTooth31;
    ModelRenderer LTooth32;
    ModelRenderer LTooth33;
    ModelRenderer LTooth34;
    /**
     * Nine Beam boxes follow the second head group, Beam1 to Beam9.
     */
    ModelRenderer Beam1;
    ModelRenderer Beam2;
    ModelRenderer Beam3;
    ModelRenderer Beam4;
    ModelRenderer Beam5;
    ModelRenderer Beam6;
    ModelRenderer Beam7;
    ModelRenderer Beam8;
    ModelRenderer Beam9;
    /**
     * Third head group. Its teeth are UTooth39 to UTooth57 and LTooth35 to LTooth51.
     */
    ModelRenderer Head3;
    ModelRenderer ForeHead3;
    ModelRenderer HeadBack3;
    ModelRenderer Nose5;
    ModelRenderer Nose6;
    ModelRenderer UpperJaw7;
    ModelRenderer UpperJaw8;
    ModelRenderer UpperJaw9;
    ModelRenderer LowerJaw9;
    ModelRenderer LowerJaw10;
    ModelRenderer LowerJaw11;
    ModelRenderer LowerJaw12;
    ModelRenderer Cheek5;
    ModelRenderer Cheek6;
    ModelRenderer HeadSide9;
    ModelRenderer HeadSide10;
    ModelRenderer HeadSide11;
    ModelRenderer HeadSide12;
    ModelRenderer UTooth39;
    ModelRenderer UTooth40;
    ModelRenderer UTooth41;
    ModelRenderer UTooth42;
    ModelRenderer UTooth43;
    ModelRenderer UTooth44;
    ModelRenderer UTooth45;
    ModelRenderer UTooth46;
    ModelRenderer UTooth47;
    ModelRenderer UTooth48;
    ModelRenderer UTooth49;
    ModelRenderer UTooth50;
    ModelRenderer UTooth51;
    ModelRenderer UTooth52;
    ModelRenderer UTooth53;
    ModelRenderer UTooth54;
    ModelRenderer UTooth55;
    ModelRenderer UTooth56;
    ModelRenderer UTooth57;
    ModelRenderer LTooth35;
    ModelRenderer LTooth36;
    ModelRenderer LTooth37;
    ModelRenderer LTooth38;
    ModelRenderer LTooth39;
    ModelRenderer LTooth40;
    ModelRenderer LTooth41;
    ModelRenderer LTooth42;
    ModelRenderer LTooth43;
    ModelRenderer LTooth44;
    ModelRenderer LTooth45;
    ModelRenderer LTooth46;
    ModelRenderer LTooth47;
    ModelRenderer LTooth48;
    ModelRenderer LTooth49;
    ModelRenderer LTooth50;
    ModelRenderer LTooth51;
    ModelRenderer Beam10;
    ModelRenderer Beam11;
    ModelRenderer Beam12;
    ModelRenderer Beam13;
    ModelRenderer Beam14;
    ModelRenderer Beam15;
    ModelRenderer Beam16;
    ModelRenderer Beam17;
    ModelRenderer Beam18;
    ModelRenderer Beam19;
    /**
     * Beam171 is declared between Beam19 and Beam20, so this beam block has 22 boxes, not 21. It
     * also sorts apart from Beam17 when the fields are listed by name.
     */
    ModelRenderer Beam171;
    ModelRenderer Beam20;
    ModelRenderer Beam21;
    ModelRenderer Beam22;
    ModelRenderer Beam23;
    ModelRenderer Beam24;
    ModelRenderer Beam25;
    ModelRenderer Beam26;
    ModelRenderer Beam27;
    ModelRenderer Beam28;
    ModelRenderer Beam29;
    ModelRenderer Beam30;
    /**
     * Fourth head group. Its teeth are UTooth58 to UTooth76 and LTooth52 to LTooth68, followed by
     * nine beams, Beam31 to Beam39.
     */
    ModelRenderer Head4;
    ModelRenderer ForeHead4;
    ModelRenderer HeadBack4;
    ModelRenderer Nose7;
    ModelRenderer Nose8;
    ModelRenderer UpperJaw10;
    ModelRenderer UpperJaw11;
    ModelRenderer UpperJaw12;
    ModelRenderer LowerJaw13;
    ModelRenderer LowerJaw14;
    ModelRenderer LowerJaw15;
    ModelRenderer LowerJaw16;
    ModelRenderer Cheek7;
    ModelRenderer Cheek8;
    ModelRenderer HeadSide13;
    ModelRenderer HeadSide14;
    ModelRenderer HeadSide15;
    ModelRenderer HeadSide16;
    ModelRenderer UTooth58;
    ModelRenderer UTooth59;
    ModelRenderer UTooth60;
    ModelRenderer UTooth61;
    ModelRenderer UTooth62;
    ModelRenderer UTooth63;
    ModelRenderer UTooth64;
    ModelRenderer UTooth65;
    ModelRenderer UTooth66;
    ModelRenderer UTooth67;
    ModelRenderer UTooth68;
    ModelRenderer UTooth69;
    ModelRenderer UTooth70;
    ModelRenderer UTooth71;
    ModelRenderer UTooth72;
    ModelRenderer UTooth73;
    ModelRenderer UTooth74;
    ModelRenderer UTooth75;
    ModelRenderer UTooth76;
    ModelRenderer LTooth52;
    ModelRenderer LTooth53;
    ModelRenderer LTooth54;
    ModelRenderer LTooth55;
    ModelRenderer LTooth56;
    ModelRenderer LTooth57;
    ModelRenderer LTooth58;
    ModelRenderer LTooth59;
    ModelRenderer LTooth60;
    ModelRenderer LTooth61;
    ModelRenderer LTooth62;
    ModelRenderer LTooth63;
    ModelRenderer LTooth64;
    ModelRenderer LTooth65;
    ModelRenderer LTooth66;
    ModelRenderer LTooth67;
    ModelRenderer LTooth68;
    ModelRenderer Beam31;
    ModelRenderer Beam32;
    ModelRenderer Beam33;
    ModelRenderer Beam34;
    ModelRenderer Beam35;
    ModelRenderer Beam36;
    ModelRenderer Beam37;
    ModelRenderer Beam38;
    ModelRenderer Beam39;

    /**
     * Private, so only this class can read or write it. It holds 0.0f until something assigns it.
     */
    private float partialTicks;
}
