package com.ralnonia.godzilla.mobburninggodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-side model for the burning form, built as one field per box. The fields are grouped by
 * body region, and the render method draws them in the same grouping and order, so a new part
 * belongs in both places under its region.
 */
public class Model152BurningGodzilla extends net.minecraft.client.model.ModelBase
{
	
	
	//  THE HEAD
	ModelRenderer Head;
	/**
	 * The lower jaw is a separate part from the head, so the two can be posed apart from each
	 * other.
	 */
	ModelRenderer LowerJaw;
	
	//  THE NECK
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	ModelRenderer Neck5;
	ModelRenderer Neck6;
	ModelRenderer Neck7;
	ModelRenderer Neck8;
	ModelRenderer Neck9;
	
	//  THE BASE TORSO
	ModelRenderer Chest1;
	ModelRenderer Chest2;
	ModelRenderer Chest3;
	ModelRenderer Chest4;
	ModelRenderer Torso1;
	ModelRenderer Torso2;
	ModelRenderer Hips1;
	ModelRenderer Hips2;
	
	//  THE TAIL
	ModelRenderer TailBase1;
	/**
	 * Both tail base parts are drawn alongside the torso and before the tail segments, in the
	 * torso block of the render method.
	 */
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
	
	//  THE RIGHT LEG
	ModelRenderer LegBaseRight1;
	/**
	 * Each leg is built from two base parts, seven segments, two foot parts, four toes and four
	 * toe claws. The left leg mirrors this list name for name, so a change to one side usually
	 * needs the matching change on the other.
	 */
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
	
	//  THE LEFT LEG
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
	
	//  THE RIGHT ARM
	ModelRenderer ArmRight1;
	/**
	 * Each arm is built from four segments, a hand, four fingers and four finger claws. The left
	 * arm repeats the same list with Left in place of Right.
	 */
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
	
	//  THE LEFT ARM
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
	
	//  THE BACK SPINES
	ModelRenderer SpikeBase1;
	/**
	 * The two spike bases are drawn before any spike, at the start of the spike block.
	 */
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
	 * Spike191 through Spike197 and Spike201 through Spike207 are separate parts. Each one needs
	 * its own field and its own draw line in the render method. Adding a spike means adding both,
	 * or it is never drawn.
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
	
	//  THE APPEARANCE
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
		// The superclass pass runs first with the same arguments, so anything it does happens
		// before this model's pose is set for the frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// The pose has to be set before any part is drawn, because each part reads its rotation
		// angles at draw time. Moving this call below the draw lines would draw every part with
		// the previous frame's angles. The argument order differs from this method's: the entity
		// comes last here.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Every part is drawn directly from this method, and none is drawn as a child of another.
		// Each part therefore keeps its own rotation point. If a part is attached as a child of
		// another while its line here stays, it is drawn twice. Every field drawn here must be
		// assigned before the first frame, or the call throws a NullPointerException.
		Head.func_78785_a(scale);
		LowerJaw.func_78785_a(scale);
		
		// All parts share the one scale value, so their sizes stay in proportion to each other. At
		// a scale of 0.0625, a box 16 units long draws one block long.
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		Neck3.func_78785_a(scale);
		Neck4.func_78785_a(scale);
		Neck5.func_78785_a(scale);
		Neck6.func_78785_a(scale);
		Neck7.func_78785_a(scale);
		Neck8.func_78785_a(scale);
		Neck9.func_78785_a(scale);
		
		Chest1.func_78785_a(scale);
		Chest2.func_78785_a(scale);
		Chest3.func_78785_a(scale);
		Chest4.func_78785_a(scale);
		Torso1.func_78785_a(scale);
		Torso2.func_78785_a(scale);
		Hips1.func_78785_a(scale);
		Hips2.func_78785_a(scale);
		TailBase1.func_78785_a(scale);
		TailBase2.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail3.func_78785_a(scale);
		Tail4.func_78785_a(scale);
		Tail5.func_78785_a(scale);
		Tail6.func_78785_a(scale);
		Tail7.func_78785_a(scale);
		Tail8.func_78785_a(scale);
		Tail9.func_78785_a(scale);
		Tail10.func_78785_a(scale);
		
		LegBaseRight1.func_78785_a(scale);
		LegBaseRight2.func_78785_a(scale);
		LegRight1.func_78785_a(scale);
		LegRight2.func_78785_a(scale);
		LegRight3.func_78785_a(scale);
		LegRight4.func_78785_a(scale);
		LegRight5.func_78785_a(scale);
		LegRight6.func_78785_a(scale);
		LegRight7.func_78785_a(scale);
		FootRight1.func_78785_a(scale);
		FootRight2.func_78785_a(scale);
		ToeRight1.func_78785_a(scale);
		ToeRight2.func_78785_a(scale);
		ToeRight3.func_78785_a(scale);
		ToeRight4.func_78785_a(scale);
		ToeClawRight1.func_78785_a(scale);
		ToeClawRight2.func_78785_a(scale);
		ToeClawRight3.func_78785_a(scale);
		ToeClawRight4.func_78785_a(scale);
		
		LegBaseLeft1.func_78785_a(scale);
		LegBaseLeft2.func_78785_a(scale);
		LegLeft1.func_78785_a(scale);
		LegLeft2.func_78785_a(scale);
		LegLeft3.func_78785_a(scale);
		LegLeft4.func_78785_a(scale);
		LegLeft5.func_78785_a(scale);
		LegLeft6.func_78785_a(scale);
		LegLeft7.func_78785_a(scale);
		FootLeft1.func_78785_a(scale);
		FootLeft2.func_78785_a(scale);
		ToeLeft1.func_78785_a(scale);
		ToeLeft2.func_78785_a(scale);
		ToeLeft3.func_78785_a(scale);
		ToeLeft4.func_78785_a(scale);
		ToeClawLeft1.func_78785_a(scale);
		ToeClawLeft2.func_78785_a(scale);
		ToeClawLeft3.func_78785_a(scale);
		ToeClawLeft4.func_78785_a(scale);
		
		ArmRight1.func_78785_a(scale);
		ArmRight2.func_78785_a(scale);
		ArmRight3.func_78785_a(scale);
		ArmRight4.func_78785_a(scale);
		HandRight.func_78785_a(scale);
		FingerRight1.func_78785_a(scale);
		FingerRight2.func_78785_a(scale);
		FingerRight3.func_78785_a(scale);
		FingerRight4.func_78785_a(scale);
		FingerClawRight1.func_78785_a(scale);
		FingerClawRight2.func_78785_a(scale);
		FingerClawRight3.func_78785_a(scale);
		FingerClawRight4.func_78785_a(scale);
		
		ArmLeft1.func_78785_a(scale);
		ArmLeft2.func_78785_a(scale);
		ArmLeft3.func_78785_a(scale);
		ArmLeft4.func_78785_a(scale);
		HandLeft.func_78785_a(scale);
		FingerLeft1.func_78785_a(scale);
		FingerLeft2.func_78785_a(scale);
		FingerLeft3.func_78785_a(scale);
		FingerLeft4.func_78785_a(scale);
		FingerClawLeft1.func_78785_a(scale);
		FingerClawLeft2.func_78785_a(scale);
		FingerClawLeft3.func_78785_a(scale);
		FingerClawLeft4.func_78785_a(scale);
		
		//  SPIKES
		SpikeBase1.func_78785_a(scale);
		// The spikes are drawn last, after every limb. Like every other part, each spike is posed
		// only by the pose call at the top of this method.
		SpikeBase2.func_78785_a(scale);
		Spike1.func_78785_a(scale);
		Spike2.func_78785_a(scale);
		Spike3.func_78785_a(scale);
		Spike4.func_78785_a(scale);
		Spike5.func_78785_a(scale);
		Spike6.func_78785_a(scale);
		Spike7.func_78785_a(scale);
		Spike8.func_78785_a(scale);
		Spike9.func_78785_a(scale);
		Spike10.func_78785_a(scale);
		Spike11.func_78785_a(scale);
		Spike12.func_78785_a(scale);
		Spike13.func_78785_a(scale);
		Spike14.func_78785_a(scale);
		Spike15.func_78785_a(scale);
		Spike16.func_78785_a(scale);
		Spike17.func_78785_a(scale);
		Spike18.func_78785_a(scale);
		Spike191.func_78785_a(scale);
		Spike192.func_78785_a(scale);
		Spike193.func_78785_a(scale);
		Spike194.func_78785_a(scale);
		Spike195.func_78785_a(scale);
		Spike196.func_78785_a(scale);
		Spike197.func_78785_a(scale);
		Spike201.func_78785_a(scale);
		Spike202.func_78785_a(scale);
		Spike203.func_78785_a(scale);
		Spike204.func_78785_a(scale);
		Spike205.func_78785_a(scale);
		Spike206.func_78785_a(scale);
		Spike207.func_78785_a(scale);
		Spike211.func_78785_a(scale);
		Spike212.func_78785_a(scale);
		Spike213.func_78785_a(scale);
		Spike214.func_78785_a(scale);
		Spike215.func_78785_a(scale);
		Spike216.func_78785_a(scale);
		Spike217.func_78785_a(scale);
		Spike221.func_78785_a(scale);
		Spike222.func_78785_a(scale);
		Spike223.func_78785_a(scale);
		Spike224.func_78785_a(scale);
		Spike225.func_78785_a(scale);
		Spike226.func_78785_a(scale);
		Spike227.func_78785_a(scale);
		Spike228.func_78785_a(scale);
		Spike229.func_78785_a(scale);
		Spike2210.func_78785_a(scale);
		Spike231.func_78785_a(scale);
		Spike232.func_78785_a(scale);
		Spike233.func_78785_a(scale);
		Spike234.func_78785_a(scale);
		Spike235.func_78785_a(scale);
		Spike236.func_78785_a(scale);
		Spike237.func_78785_a(scale);
		Spike238.func_78785_a(scale);
		Spike239.func_78785_a(scale);
		Spike2310.func_78785_a(scale);
		Spike241.func_78785_a(scale);
		Spike242.func_78785_a(scale);
		Spike243.func_78785_a(scale);
		Spike244.func_78785_a(scale);
		Spike245.func_78785_a(scale);
		Spike246.func_78785_a(scale);
		Spike247.func_78785_a(scale);
		Spike248.func_78785_a(scale);
		Spike249.func_78785_a(scale);
		Spike2410.func_78785_a(scale);
		Spike251.func_78785_a(scale);
		Spike252.func_78785_a(scale);
		Spike253.func_78785_a(scale);
		Spike254.func_78785_a(scale);
		Spike255.func_78785_a(scale);
		Spike256.func_78785_a(scale);
		Spike257.func_78785_a(scale);
		Spike261.func_78785_a(scale);
		Spike262.func_78785_a(scale);
		Spike263.func_78785_a(scale);
		Spike264.func_78785_a(scale);
		Spike265.func_78785_a(scale);
		Spike266.func_78785_a(scale);
		Spike267.func_78785_a(scale);
		Spike271.func_78785_a(scale);
		Spike272.func_78785_a(scale);
		Spike273.func_78785_a(scale);
		Spike274.func_78785_a(scale);
		Spike275.func_78785_a(scale);
		Spike276.func_78785_a(scale);
		Spike277.func_78785_a(scale);
		Spike281.func_78785_a(scale);
		Spike282.func_78785_a(scale);
		Spike283.func_78785_a(scale);
		Spike284.func_78785_a(scale);
		Spike285.func_78785_a(scale);
		Spike286.func_78785_a(scale);
		Spike287.func_78785_a(scale);
		Spike291.func_78785_a(scale);
		Spike292.func_78785_a(scale);
		Spike293.func_78785_a(scale);
		Spike294.func_78785_a(scale);
		Spike295.func_78785_a(scale);
		Spike296.func_78785_a(scale);
		Spike297.func_78785_a(scale);
		Spike301.func_78785_a(scale);
		Spike302.func_78785_a(scale);
		Spike303.func_78785_a(scale);
		Spike304.func_78785_a(scale);
		Spike305.func_78785_a(scale);
		Spike306.func_78785_a(scale);
		Spike307.func_78785_a(scale);
		Spike31.func_78785_a(scale);
		Spike32.func_78785_a(scale);
		Spike33.func_78785_a(scale);
		Spike34.func_78785_a(scale);
		Spike331.func_78785_a(scale);
		Spike341.func_78785_a(scale);
		Spike35.func_78785_a(scale);
		Spike36.func_78785_a(scale);
		Spike37.func_78785_a(scale);
		Spike38.func_78785_a(scale);
		Spike39.func_78785_a(scale);
		Spike40.func_78785_a(scale);
		Spike41.func_78785_a(scale);
		Spike42.func_78785_a(scale);
		Spike43.func_78785_a(scale);
		Spike44.func_78785_a(scale);
		Spike45.func_78785_a(scale);
		Spike46.func_78785_a(scale);
		Spike47.func_78785_a(scale);
		Spike48.func_78785_a(scale);
		Spike49.func_78785_a(scale);
		Spike50.func_78785_a(scale);
		Spike51.func_78785_a(scale);
		Spike52.func_78785_a(scale);
		Spike53.func_78785_a(scale);
		Spike54.func_78785_a(scale);
		Spike55.func_78785_a(scale);
		Spike56.func_78785_a(scale);
		Spike57.func_78785_a(scale);
		Spike58.func_78785_a(scale);
		Spike59.func_78785_a(scale);
		Spike60.func_78785_a(scale);
		Spike61.func_78785_a(scale);
		Spike62.func_78785_a(scale);
		Spike63.func_78785_a(scale);
		Spike64.func_78785_a(scale);
		Spike65.func_78785_a(scale);
		Spike66.func_78785_a(scale);
		Spike67.func_78785_a(scale);
		Spike68.func_78785_a(scale);
		Spike69.func_78785_a(scale);
		Spike70.func_78785_a(scale);
		Spike71.func_78785_a(scale);
		Spike72.func_78785_a(scale);
		Spike73.func_78785_a(scale);
		Spike74.func_78785_a(scale);
		Spike75.func_78785_a(scale);
		Spike76.func_78785_a(scale);
		Spike77.func_78785_a(scale);
		Spike78.func_78785_a(scale);
		Spike79.func_78785_a(scale);
		Spike80.func_78785_a(scale);
		Spike81.func_78785_a(scale);
		Spike82.func_78785_a(scale);
		Spike83.func_78785_a(scale);
		Spike84.func_78785_a(scale);
		Spike85.func_78785_a(scale);
		Spike86.func_78785_a(scale);
		Spike87.func_78785_a(scale);
		Spike88.func_78785_a(scale);
		Spike89.func_78785_a(scale);
		Spike90.func_78785_a(scale);
		Spike91.func_78785_a(scale);
		Spike92.func_78785_a(scale);
		Spike93.func_78785_a(scale);
		Spike94.func_78785_a(scale);
		Spike95.func_78785_a(scale);
		Spike96.func_78785_a(scale);
		Spike97.func_78785_a(scale);
		Spike98.func_78785_a(scale);
		Spike99.func_78785_a(scale);
		Spike100.func_78785_a(scale);
		Spike101.func_78785_a(scale);
		Spike102.func_78785_a(scale);
		Spike103.func_78785_a(scale);
		Spike104.func_78785_a(scale);
		Spike105.func_78785_a(scale);
		Spike106.func_78785_a(scale);
		Spike107.func_78785_a(scale);
		Spike108.func_78785_a(scale);
		Spike109.func_78785_a(scale);
		Spike110.func_78785_a(scale);
		Spike111.func_78785_a(scale);
		Spike112.func_78785_a(scale);
		Spike113.func_78785_a(scale);
		Spike114.func_78785_a(scale);
		Spike115.func_78785_a(scale);
		Spike116.func_78785_a(scale);
		Spike117.func_78785_a(scale);
		Spike118.func_78785_a(scale);
		Spike119.func_78785_a(scale);
		Spike120.func_78785_a(scale);
		Spike121.func_78785_a(scale);
	}
	
}
