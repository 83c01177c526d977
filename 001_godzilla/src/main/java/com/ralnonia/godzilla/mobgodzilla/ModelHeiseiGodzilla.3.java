package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model built from many separate ModelRenderer parts, all held in package-private fields and drawn
 * one by one in func_78088_a. A part is only visible if it is both assigned and listed there.
 * Every listed field must hold a part before the first draw, or that draw throws a
 * NullPointerException partway through the frame.
 */
public class ModelHeiseiGodzilla
        extends ModelBase
{
  /**
   * Each field is drawn directly by func_78088_a rather than through a parent part. If one of
   * these parts were also added as a child of another listed part, it would be drawn twice, once
   * through the parent and once here.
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
  ModelRenderer UTooth221;
  ModelRenderer UTooth9;
  ModelRenderer UTooth10;
  ModelRenderer UTooth11;
  ModelRenderer UTooth12;
  ModelRenderer UTooth13;
  ModelRenderer UTooth14;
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
  ModelRenderer Tail121;
  ModelRenderer Tail122;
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
  ModelRenderer ArmRight1;
  ModelRenderer ArmRight2;
  ModelRenderer ArmRight3;

  /**
   * Draws the whole model for one entity in one frame. It passes the same six float arguments, in
   * the same order, to func_78087_a before anything is drawn. par7 is the scale every part
   * multiplies its box coordinates by. With the usual 0.0625, a box 16 model units wide comes out
   * one block wide, and an 8-unit offset becomes half a block.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float par7)
  {
    // The superclass call runs first, so this model's pose and drawing happen after whatever the
    // base class does.
    super.func_78088_a(entity, f, f1, f2, f3, f4, par7);
    
    // Angles are set here, before any part is drawn, so every part uses the pose for this frame's
    // arguments. If this call moved below the draws, parts would show the previous frame's angles.
    // The entity goes last, matching the order func_78087_a takes.
    func_78087_a(f, f1, f2, f3, f4, par7, entity);
    
    // Head parts for the first head. Each part is drawn on its own at the same scale, so the order
    // of the lines below does not change where a part ends up. Only listing or not listing a part
    // matters.
    this.Head1.func_78785_a(par7);
    this.ForeHead1.func_78785_a(par7);
    this.HeadBack1.func_78785_a(par7);
    this.Nose1.func_78785_a(par7);
    this.Nose2.func_78785_a(par7);
    this.UpperJaw1.func_78785_a(par7);
    this.UpperJaw2.func_78785_a(par7);
    this.UpperJaw3.func_78785_a(par7);
    this.LowerJaw1.func_78785_a(par7);
    this.LowerJaw2.func_78785_a(par7);
    this.LowerJaw3.func_78785_a(par7);
    this.LowerJaw4.func_78785_a(par7);
    this.Cheek1.func_78785_a(par7);
    this.Cheek2.func_78785_a(par7);
    this.HeadSide1.func_78785_a(par7);
    this.HeadSide2.func_78785_a(par7);
    this.HeadSide3.func_78785_a(par7);
    this.HeadSide4.func_78785_a(par7);
    this.UTooth1.func_78785_a(par7);
    this.UTooth2.func_78785_a(par7);
    this.UTooth3.func_78785_a(par7);
    this.UTooth4.func_78785_a(par7);
    this.UTooth5.func_78785_a(par7);
    this.UTooth6.func_78785_a(par7);
    this.UTooth7.func_78785_a(par7);
    this.UTooth221.func_78785_a(par7);
    this.UTooth9.func_78785_a(par7);
    this.UTooth10.func_78785_a(par7);
    this.UTooth11.func_78785_a(par7);
    this.UTooth12.func_78785_a(par7);
    this.UTooth13.func_78785_a(par7);
    this.UTooth14.func_78785_a(par7);
    this.UTooth291.func_78785_a(par7);
    this.UTooth16.func_78785_a(par7);
    this.UTooth17.func_78785_a(par7);
    this.UTooth18.func_78785_a(par7);
    this.UTooth19.func_78785_a(par7);
    this.LTooth1.func_78785_a(par7);
    this.LTooth2.func_78785_a(par7);
    this.LTooth3.func_78785_a(par7);
    this.LTooth4.func_78785_a(par7);
    this.LTooth5.func_78785_a(par7);
    this.LTooth6.func_78785_a(par7);
    this.LTooth7.func_78785_a(par7);
    this.LTooth8.func_78785_a(par7);
    this.LTooth9.func_78785_a(par7);
    this.LTooth10.func_78785_a(par7);
    this.LTooth11.func_78785_a(par7);
    this.LTooth12.func_78785_a(par7);
    this.LTooth13.func_78785_a(par7);
    this.LTooth14.func_78785_a(par7);
    this.LTooth15.func_78785_a(par7);
    this.LTooth16.func_78785_a(par7);
    this.LTooth17.func_78785_a(par7);

    // Neck, chest and torso parts. They take no position from the head parts above, so moving the
    // head does not move these unless func_78087_a changes them too.
    this.Neck1.func_78785_a(par7);
    this.Neck2.func_78785_a(par7);
    this.Neck3.func_78785_a(par7);
    this.Neck4.func_78785_a(par7);
    this.Neck5.func_78785_a(par7);
    this.Neck6.func_78785_a(par7);
    this.Neck7.func_78785_a(par7);
    this.Neck8.func_78785_a(par7);
    this.Neck9.func_78785_a(par7);
    this.Chest1.func_78785_a(par7);
    this.Chest2.func_78785_a(par7);
    this.Chest3.func_78785_a(par7);
    this.Chest4.func_78785_a(par7);
    this.Torso1.func_78785_a(par7);
    this.Torso2.func_78785_a(par7);

    // Hips, tail base and tail segments, drawn in the order listed. Each segment's position comes
    // only from its own fields, not from the segment before it.
    this.Hips1.func_78785_a(par7);
    this.Hips2.func_78785_a(par7);
    this.TailBase1.func_78785_a(par7);
    this.TailBase2.func_78785_a(par7);
    this.Tail1.func_78785_a(par7);
    this.Tail3.func_78785_a(par7);
    this.Tail4.func_78785_a(par7);
    this.Tail5.func_78785_a(par7);
    this.Tail6.func_78785_a(par7);
    this.Tail7.func_78785_a(par7);
    this.Tail8.func_78785_a(par7);
    this.Tail9.func_78785_a(par7);
    this.Tail10.func_78785_a(par7);
    this.Tail11.func_78785_a(par7);
    this.Tail12.func_78785_a(par7);
    this.Tail13.func_78785_a(par7);
    this.Tail14.func_78785_a(par7);
    this.Tail121.func_78785_a(par7);
    this.Tail122.func_78785_a(par7);

    // Right leg, foot, toes and toe claws. Each part is drawn separately, so a leg movement has to
    // be applied to every part that should follow it, not just the upper leg.
    this.LegBaseRight1.func_78785_a(par7);
    this.LegBaseRight2.func_78785_a(par7);
    this.LegRight1.func_78785_a(par7);
    this.LegRight2.func_78785_a(par7);
    this.LegRight3.func_78785_a(par7);
    this.LegRight4.func_78785_a(par7);
    this.LegRight5.func_78785_a(par7);
    this.LegRight6.func_78785_a(par7);
    this.LegRight7.func_78785_a(par7);
    this.FootRight1.func_78785_a(par7);
    this.FootRight2.func_78785_a(par7);
    this.ToeRight1.func_78785_a(par7);
    this.ToeRight2.func_78785_a(par7);
    this.ToeRight3.func_78785_a(par7);
    this.ToeRight4.func_78785_a(par7);
    this.ToeClawRight1.func_78785_a(par7);
    this.ToeClawRight2.func_78785_a(par7);
    this.ToeClawRight3.func_78785_a(par7);
    this.ToeClawRight4.func_78785_a(par7);

    // Left leg group, listed part for part like the right one. A part added to only one side shows
    // on that side only.
    this.LegBaseLeft1.func_78785_a(par7);
    this.LegBaseLeft2.func_78785_a(par7);
    this.LegLeft1.func_78785_a(par7);
    this.LegLeft2.func_78785_a(par7);
    this.LegLeft3.func_78785_a(par7);
    this.LegLeft4.func_78785_a(par7);
    this.LegLeft5.func_78785_a(par7);
    this.LegLeft6.func_78785_a(par7);
    this.LegLeft7.func_78785_a(par7);
    this.FootLeft1.func_78785_a(par7);
    this.FootLeft2.func_78785_a(par7);
    this.ToeLeft1.func_78785_a(par7);
    this.ToeLeft2.func_78785_a(par7);
    this.ToeLeft3.func_78785_a(par7);
    this.ToeLeft4.func_78785_a(par7);
    this.ToeClawLeft1.func_78785_a(par7);
    this.ToeClawLeft2.func_78785_a(par7);
    this.ToeClawLeft3.func_78785_a(par7);
    this.ToeClawLeft4.func_78785_a(par7);

    // Right arm, hand, fingers and finger claws, drawn with the same scale as the body so they
    // stay in proportion to it.
    this.ArmRight1.func_78785_a(par7);
    this.ArmRight2.func_78785_a(par7);
    this.ArmRight3.func_78785_a(par7);
    this.ArmRight4.func_78785_a(par7);
    this.HandRight.func_78785_a(par7);
    this.FingerRight1.func_78785_a(par7);
    this.FingerRight2.func_78785_a(par7);
    this.FingerRight3.func_78785_a(par7);
    this.FingerRight4.func_78785_a(par7);
    this.FingerClawRight1.func_78785_a(par7);
    this.FingerClawRight2.func_78785_a(par7);
    this.FingerClawRight3.func_78785_a(par7);
    this.FingerClawRight4.func_78785_a(par7);

    // Left arm group, matching the right arm list in order and count.
    this.ArmLeft1.func_78785_a(par7);
    this.ArmLeft2.func_78785_a(par7);
    this.ArmLeft3.func_78785_a(par7);
    this.ArmLeft4.func_78785_a(par7);
    this.HandLeft.func_78785_a(par7);
    this.FingerLeft1.func_78785_a(par7);
    this.FingerLeft2.func_78785_a(par7);
    this.FingerLeft3.func_78785_a(par7);
    this.FingerLeft4.func_78785_a(par7);
    this.FingerClawLeft1.func_78785_a(par7);
    this.FingerClawLeft2.func_78785_a(par7);
    this.FingerClawLeft3.func_78785_a(par7);
    this.FingerClawLeft4.func_78785_a(par7);

    // Back spikes. These are plain draw calls with no condition, so every spike listed is drawn
    // every frame whatever the entity's state.
    this.SpikeBase1.func_78785_a(par7);
    this.SpikeBase2.func_78785_a(par7);
    this.Spike1.func_78785_a(par7);
    this.Spike2.func_78785_a(par7);
    this.Spike3.func_78785_a(par7);
    this.Spike4.func_78785_a(par7);
    this.Spike5.func_78785_a(par7);
    this.Spike6.func_78785_a(par7);
    this.Spike7.func_78785_a(par7);
    this.Spike8.func_78785_a(par7);
    this.Spike9.func_78785_a(par7);
    this.Spike10.func_78785_a(par7);
    this.Spike11.func_78785_a(par7);
    this.Spike12.func_78785_a(par7);
    this.Spike13.func_78785_a(par7);
    this.Spike14.func_78785_a(par7);
    this.Spike15.func_78785_a(par7);
    this.Spike16.func_78785_a(par7);
    this.Spike17.func_78785_a(par7);
    this.Spike18.func_78785_a(par7);

    // Further spikes. Every name listed here has to exist as a field, because each line is drawn
    // unconditionally like the rest.
    this.Spike191.func_78785_a(par7);
    this.Spike192.func_78785_a(par7);
    this.Spike193.func_78785_a(par7);
    this.Spike194.func_78785_a(par7);
    this.Spike195.func_78785_a(par7);
    this.Spike196.func_78785_a(par7);
    this.Spike197.func_78785_a(par7);
    this.Spike201.func_78785_a(par7);
    this.Spike202.func_78785_a(par7);
    this.Spike203.func_78785_a(par7);
    this.Spike204.func_78785_a(par7);
    this.Spike205.func_78785_a(par7);
    this.Spike206.func_78785_a(par7);
    this.Spike207.func_78785_a(par7);
    this.Spike211.func_78785_a(par7);
    this.Spike212.func_78785_a(par7);
    this.Spike213.func_78785_a(par7);
    this.Spike214.func_78785_a(par7);
    this.Spike215.func_78785_a(par7);
    this.Spike216.func_78785_a(par7);
    this.Spike217.func_78785_a(par7);
    this.Spike221.func_78785_a(par7);
    this.Spike222.func_78785_a(par7);
    this.Spike223.func_78785_a(par7);
    this.Spike224.func_78785_a(par7);
    this.Spike225.func_78785_a(par7);
    this.Spike226.func_78785_a(par7);
    this.Spike227.func_78785_a(par7);
    this.Spike228.func_78785_a(par7);
    this.Spike229.func_78785_a(par7);
    this.Spike2210.func_78785_a(par7);
    this.Spike231.func_78785_a(par7);
    this.Spike232.func_78785_a(par7);
    this.Spike233.func_78785_a(par7);
    this.Spike234.func_78785_a(par7);
    this.Spike235.func_78785_a(par7);
    this.Spike236.func_78785_a(par7);
    this.Spike237.func_78785_a(par7);
    this.Spike238.func_78785_a(par7);
    this.Spike239.func_78785_a(par7);
    this.Spike2310.func_78785_a(par7);
    this.Spike241.func_78785_a(par7);
    this.Spike242.func_78785_a(par7);
    this.Spike243.func_78785_a(par7);
    this.Spike244.func_78785_a(par7);
    this.Spike245.func_78785_a(par7);
    this.Spike246.func_78785_a(par7);
    this.Spike247.func_78785_a(par7);
    this.Spike248.func_78785_a(par7);
    this.Spike249.func_78785_a(par7);
    this.Spike2410.func_78785_a(par7);
    this.Spike251.func_78785_a(par7);
    this.Spike252.func_78785_a(par7);
    this.Spike253.func_78785_a(par7);
    this.Spike254.func_78785_a(par7);
    this.Spike255.func_78785_a(par7);
    this.Spike256.func_78785_a(par7);
    this.Spike257.func_78785_a(par7);
    this.Spike261.func_78785_a(par7);
    this.Spike262.func_78785_a(par7);
    this.Spike263.func_78785_a(par7);
    this.Spike264.func_78785_a(par7);
    this.Spike265.func_78785_a(par7);
    this.Spike266.func_78785_a(par7);
    this.Spike267.func_78785_a(par7);
    this.Spike271.func_78785_a(par7);
    this.Spike272.func_78785_a(par7);
    this.Spike273.func_78785_a(par7);
    this.Spike274.func_78785_a(par7);
    this.Spike275.func_78785_a(par7);
    this.Spike276.func_78785_a(par7);
    this.Spike277.func_78785_a(par7);
    this.Spike281.func_78785_a(par7);
    this.Spike282.func_78785_a(par7);
    this.Spike283.func_78785_a(par7);
    this.Spike284.func_78785_a(par7);
    this.Spike285.func_78785_a(par7);
    this.Spike286.func_78785_a(par7);
    this.Spike287.func_78785_a(par7);
    this.Spike291.func_78785_a(par7);
    this.Spike292.func_78785_a(par7);
    this.Spike293.func_78785_a(par7);
    this.Spike294.func_78785_a(par7);
    this.Spike295.func_78785_a(par7);
    this.Spike296.func_78785_a(par7);
    this.Spike297.func_78785_a(par7);
    this.Spike301.func_78785_a(par7);
    this.Spike302.func_78785_a(par7);
    this.Spike303.func_78785_a(par7);
    this.Spike304.func_78785_a(par7);
    this.Spike305.func_78785_a(par7);
    this.Spike306.func_78785_a(par7);
    this.Spike307.func_78785_a(par7);
    this.Spike31.func_78785_a(par7);
    this.Spike32.func_78785_a(par7);
    this.Spike33.func_78785_a(par7);
    this.Spike34.func_78785_a(par7);
    this.Spike33.func_78785_a(par7);
    this.Spike34.func_78785_a(par7);
    this.Spike35.func_78785_a(par7);
    this.Spike36.func_78785_a(par7);
    this.Spike37.func_78785_a(par7);
    this.Spike38.func_78785_a(par7);
    this.Spike39.func_78785_a(par7);
    this.Spike40.func_78785_a(par7);
    this.Spike41.func_78785_a(par7);
    this.Spike42.func_78785_a(par7);
    this.Spike43.func_78785_a(par7);
    this.Spike44.func_78785_a(par7);
    this.Spike45.func_78785_a(par7);
    this.Spike46.func_78785_a(par7);
    this.Spike47.func_78785_a(par7);
    this.Spike48.func_78785_a(par7);
    this.Spike49.func_78785_a(par7);
    this.Spike50.func_78785_a(par7);
    this.Spike51.func_78785_a(par7);
    this.Spike52.func_78785_a(par7);
    this.Spike53.func_78785_a(par7);
    this.Spike54.func_78785_a(par7);
    this.Spike55.func_78785_a(par7);
    this.Spike56.func_78785_a(par7);
    this.Spike57.func_78785_a(par7);
    this.Spike58.func_78785_a(par7);
    this.Spike59.func_78785_a(par7);
    this.Spike60.func_78785_a(par7);
    this.Spike61.func_78785_a(par7);
    this.Spike62.func_78785_a(par7);
    this.Spike63.func_78785_a(par7);
    this.Spike64.func_78785_a(par7);
    this.Spike65.func_78785_a(par7);
    this.Spike66.func_78785_a(par7);
    this.Spike67.func_78785_a(par7);
    this.Spike68.func_78785_a(par7);
    this.Spike69.func_78785_a(par7);
    this.Spike70.func_78785_a(par7);
    this.Spike71.func_78785_a(par7);
    this.Spike72.func_78785_a(par7);
    this.Spike73.func_78785_a(par7);
    this.Spike74.func_78785_a(par7);
    this.Spike75.func_78785_a(par7);
    this.Spike76.func_78785_a(par7);
    this.Spike77.func_78785_a(par7);
    this.Spike78.func_78785_a(par7);
    this.Spike79.func_78785_a(par7);
    this.Spike80.func_78785_a(par7);
    this.Spike81.func_78785_a(par7);
    this.Spike82.func_78785_a(par7);
    this.Spike83.func_78785_a(par7);
    this.Spike84.func_78785_a(par7);
    this.Spike85.func_78785_a(par7);
    this.Spike86.func_78785_a(par7);
    this.Spike87.func_78785_a(par7);
    this.Spike88.func_78785_a(par7);
    this.Spike89.func_78785_a(par7);
    this.Spike90.func_78785_a(par7);
    this.Spike91.func_78785_a(par7);
    this.Spike92.func_78785_a(par7);
    this.Spike93.func_78785_a(par7);
    this.Spike94.func_78785_a(par7);
    this.Spike95.func_78785_a(par7);
    this.Spike96.func_78785_a(par7);
    this.Spike97.func_78785_a(par7);
    this.Spike98.func_78785_a(par7);
    this.Spike99.func_78785_a(par7);
    this.Spike100.func_78785_a(par7);
    this.Spike101.func_78785_a(par7);
    this.Spike102.func_78785_a(par7);
    this.Spike103.func_78785_a(par7);
    this.Spike104.func_78785_a(par7);
    this.Spike105.func_78785_a(par7);
    this.Spike106.func_78785_a(par7);
    this.Spike107.func_78785_a(par7);
    this.Spike108.func_78785_a(par7);
    this.Spike109.func_78785_a(par7);
    this.Spike110.func_78785_a(par7);
    this.Spike111.func_78785_a(par7);
    this.Spike112.func_78785_a(par7);
    this.Spike113.func_78785_a(par7);
    this.Spike114.func_78785_a(par7);
    this.Spike115.func_78785_a(par7);
    this.Spike116.func_78785_a(par7);
    this.Spike117.func_78785_a(par7);
    this.Spike118.func_78785_a(par7);
    this.Spike119.func_78785_a(par7);
    this.Spike120.func_78785_a(par7);
    this.Spike121.func_78785_a(par7);
    this.Spike122.func_78785_a(par7);
    this.Spike123.func_78785_a(par7);
    this.Spike124.func_78785_a(par7);
    this.Spike125.func_78785_a(par7);
    this.Spike126.func_78785_a(par7);
    this.Spike127.func_78785_a(par7);
    this.Spike128.func_78785_a(par7);
    this.Spike129.func_78785_a(par7);
    this.Spike130.func_78785_a(par7);
    this.Spike131.func_78785_a(par7);
    this.Spike132.func_78785_a(par7);

    // Parts for a second head: its own head, jaw, cheek, side, tooth and beam parts, separate from
    // the first head's. Moving one head does not move this one, so each head's parts have to be
    // posed on their own.
    this.Head2.func_78785_a(par7);
    this.ForeHead2.func_78785_a(par7);
    this.HeadBack2.func_78785_a(par7);
    this.Nose3.func_78785_a(par7);
    this.Nose4.func_78785_a(par7);
    this.UpperJaw4.func_78785_a(par7);
    this.UpperJaw5.func_78785_a(par7);
    this.UpperJaw6.func_78785_a(par7);
    this.LowerJaw5.func_78785_a(par7);
    this.LowerJaw6.func_78785_a(par7);
    this.LowerJaw7.func_78785_a(par7);
    this.LowerJaw8.func_78785_a(par7);
    this.Cheek3.func_78785_a(par7);
    this.Cheek4.func_78785_a(par7);
    this.HeadSide5.func_78785_a(par7);
    this.HeadSide6.func_78785_a(par7);
    this.HeadSide7.func_78785_a(par7);
    this.HeadSide8.func_78785_a(par7);
    this.UTooth20.func_78785_a(par7);
    this.UTooth21.func_78785_a(par7);
    this.UTooth22.func_78785_a(par7);
    this.UTooth23.func_78785_a(par7);
    this.UTooth24.func_78785_a(par7);
    this.UTooth25.func_78785_a(par7);
    this.UTooth26.func_78785_a(par7);

    this.UTooth27.func_78785_a(par7);
    this.UTooth28.func_78785_a(par7);

    this.UTooth30.func_78785_a(par7);
    this.UTooth31.func_78785_a(par7);
    this.UTooth32.func_78785_a(par7);
    this.UTooth33.func_78785_a(par7);
    this.UTooth34.func_78785_a(par7);
    this.UTooth35.func_78785_a(par7);
    this.UTooth36.func_78785_a(par7);
    this.UTooth37.func_78785_a(par7);
    this.UTooth38.func_78785_a(par7);
    this.LTooth18.func_78785_a(par7);
    this.LTooth19.func_78785_a(par7);
    this.LTooth20.func_78785_a(par7);
    this.LTooth21.func_78785_a(par7);
    this.LTooth22.func_78785_a(par7);
    this.LTooth23.func_78785_a(par7);
    this.LTooth24.func_78785_a(par7);
    this.LTooth25.func_78785_a(par7);
    this.LTooth26.func_78785_a(par7);
    this.LTooth27.func_78785_a(par7);
    this.LTooth28.func_78785_a(par7);
    this.LTooth29.func_78785_a(par7);
    this.LTooth30.func_78785_a(par7);
    this.LTooth31.func_78785_a(par7);
    this.LTooth32.func_78785_a(par7);
    this.LTooth33.func_78785_a(par7);
    this.LTooth34.func_78785_a(par7);
    // Beam parts for the second head. They are drawn every frame like any other part, so they show
    // whenever the model is rendered.
    this.Beam1.func_78785_a(par7);
    this.Beam2.func_78785_a(par7);
    this.Beam3.func_78785_a(par7);
    this.Beam4.func_78785_a(par7);
    this.Beam5.func_78785_a(par7);
    this.Beam6.func_78785_a(par7);
    this.Beam7.func_78785_a(par7);
    this.Beam8.func_78785_a(par7);
    this.Beam9.func_78785_a(par7);

    // Parts for a third head, with the same layout as the second: head, jaws, teeth, then its beam
    // parts.
    this.Head3.func_78785_a(par7);
    this.ForeHead3.func_78785_a(par7);
    this.HeadBack3.func_78785_a(par7);
    this.Nose5.func_78785_a(par7);
    this.Nose6.func_78785_a(par7);
    this.UpperJaw7.func_78785_a(par7);
    this.UpperJaw8.func_78785_a(par7);
    this.UpperJaw9.func_78785_a(par7);
    this.LowerJaw9.func_78785_a(par7);
    this.LowerJaw10.func_78785_a(par7);
    this.LowerJaw11.func_78785_a(par7);
    this.LowerJaw12.func_78785_a(par7);
    this.Cheek5.func_78785_a(par7);
    this.Cheek6.func_78785_a(par7);
    this.HeadSide9.func_78785_a(par7);
    this.HeadSide10.func_78785_a(par7);
    this.HeadSide11.func_78785_a(par7);
    this.HeadSide12.func_78785_a(par7);
    this.UTooth39.func_78785_a(par7);
    this.UTooth40.func_78785_a(par7);
    this.UTooth41.func_78785_a(par7);
    this.UTooth42.func_78785_a(par7);
    this.UTooth43.func_78785_a(par7);
    this.UTooth44.func_78785_a(par7);
    this.UTooth45.func_78785_a(par7);

    this.UTooth46.func_78785_a(par7);
    this.UTooth47.func_78785_a(par7);

    this.UTooth48.func_78785_a(par7);
    this.UTooth49.func_78785_a(par7);
    this.UTooth50.func_78785_a(par7);
    this.UTooth51.func_78785_a(par7);
    this.UTooth52.func_78785_a(par7);
    this.UTooth53.func_78785_a(par7);
    this.UTooth54.func_78785_a(par7);
    this.UTooth55.func_78785_a(par7);
    this.UTooth56.func_78785_a(par7);
    this.UTooth57.func_78785_a(par7);
    this.LTooth35.func_78785_a(par7);
    this.LTooth36.func_78785_a(par7);
    this.LTooth37.func_78785_a(par7);
    this.LTooth38.func_78785_a(par7);
    this.LTooth39.func_78785_a(par7);
    this.LTooth40.func_78785_a(par7);
    this.LTooth41.func_78785_a(par7);
    this.LTooth42.func_78785_a(par7);
    this.LTooth43.func_78785_a(par7);
    this.LTooth44.func_78785_a(par7);
    this.LTooth45.func_78785_a(par7);
    this.LTooth46.func_78785_a(par7);
    this.LTooth47.func_78785_a(par7);
    this.LTooth48.func_78785_a(par7);
    this.LTooth49.func_78785_a(par7);
    this.LTooth50.func_78785_a(par7);
    this.LTooth51.func_78785_a(par7);
    // Beam parts for the third head. This list is longer than the other heads' beam lists, and
    // each entry is still a separate part drawn at par7.
    this.Beam10.func_78785_a(par7);
    this.Beam11.func_78785_a(par7);
    this.Beam12.func_78785_a(par7);
    this.Beam13.func_78785_a(par7);
    this.Beam14.func_78785_a(par7);
    this.Beam15.func_78785_a(par7);
    this.Beam16.func_78785_a(par7);
    this.Beam17.func_78785_a(par7);
    this.Beam18.func_78785_a(par7);
    this.Beam19.func_78785_a(par7);
    this.Beam171.func_78785_a(par7);
    this.Beam20.func_78785_a(par7);
    this.Beam21.func_78785_a(par7);
    this.Beam22.func_78785_a(par7);
    this.Beam23.func_78785_a(par7);
    this.Beam24.func_78785_a(par7);
    this.Beam25.func_78785_a(par7);
    this.Beam26.func_78785_a(par7);
    this.Beam27.func_78785_a(par7);
    this.Beam28.func_78785_a(par7);
    this.Beam29.func_78785_a(par7);
    this.Beam30.func_78785_a(par7);

    // Parts for a fourth head, again drawn independently of the other heads and of the neck.
    this.Head4.func_78785_a(par7);
    this.ForeHead4.func_78785_a(par7);
    this.HeadBack4.func_78785_a(par7);
    this.Nose7.func_78785_a(par7);
    this.Nose8.func_78785_a(par7);
    this.UpperJaw10.func_78785_a(par7);
    this.UpperJaw11.func_78785_a(par7);
    this.UpperJaw12.func_78785_a(par7);
    this.LowerJaw13.func_78785_a(par7);
    this.LowerJaw14.func_78785_a(par7);
    this.LowerJaw15.func_78785_a(par7);
    this.LowerJaw16.func_78785_a(par7);
    this.Cheek7.func_78785_a(par7);
    this.Cheek8.func_78785_a(par7);
    this.HeadSide13.func_78785_a(par7);
    this.HeadSide14.func_78785_a(par7);
    this.HeadSide15.func_78785_a(par7);
    this.HeadSide16.func_78785_a(par7);
    this.UTooth58.func_78785_a(par7);
    this.UTooth59.func_78785_a(par7);
    this.UTooth60.func_78785_a(par7);
    this.UTooth61.func_78785_a(par7);
    this.UTooth62.func_78785_a(par7);
    this.UTooth63.func_78785_a(par7);
    this.UTooth64.func_78785_a(par7);
    this.UTooth65.func_78785_a(par7);
    this.UTooth66.func_78785_a(par7);
    this.UTooth67.func_78785_a(par7);
    this.UTooth68.func_78785_a(par7);
    this.UTooth69.func_78785_a(par7);
    this.UTooth70.func_78785_a(par7);
    this.UTooth71.func_78785_a(par7);
    this.UTooth72.func_78785_a(par7);
    this.UTooth73.func_78785_a(par7);
    this.UTooth74.func_78785_a(par7);
    this.UTooth75.func_78785_a(par7);
    this.UTooth76.func_78785_a(par7);
    this.LTooth52.func_78785_a(par7);
    this.LTooth53.func_78785_a(par7);
    this.LTooth54.func_78785_a(par7);
    this.LTooth55.func_78785_a(par7);
    this.LTooth56.func_78785_a(par7);
    this.LTooth57.func_78785_a(par7);
    this.LTooth58.func_78785_a(par7);
    this.LTooth59.func_78785_a(par7);
    this.LTooth60.func_78785_a(par7);
    this.LTooth61.func_78785_a(par7);
    this.LTooth62.func_78785_a(par7);
    this.LTooth63.func_78785_a(par7);
    this.LTooth64.func_78785_a(par7);
    this.LTooth65.func_78785_a(par7);
    this.LTooth66.func_78785_a(par7);
    this.LTooth67.func_78785_a(par7);
    this.LTooth68.func_78785_a(par7);
    // Beam parts for the fourth head, the last parts drawn. The method does nothing after this
    // point, so any later state change would have to come before these calls to affect them.
    this.Beam31.func_78785_a(par7);
    this.Beam32.func_78785_a(par7);
    this.Beam33.func_78785_a(par7);
    this.Beam34.func_78785_a(par7);
    this.Beam35.func_78785_a(par7);
    this.Beam36.func_78785_a(par7);
    this.Beam37.func_78785_a(par7);
    this.Beam38.func_78785_a(par7);
    this.Beam39.func_78785_a(par7);
  }
}
