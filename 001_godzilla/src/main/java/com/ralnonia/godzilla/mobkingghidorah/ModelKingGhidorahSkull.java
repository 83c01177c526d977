/*
 * Builds a fixed skull model out of 53 independent boxes and draws them. The constructor sets up
 * every part once: its box, a shared pivot, a texture offset, mirroring and a rotation. The render
 * method then draws each part in turn at the scale it is given. The angle hook it calls only
 * defers to the base class, so all orientation comes from the constructor and nothing moves
 * between frames.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one renderer per box, and no part is attached as a child of another. Moving or rotating
 * one part therefore never carries any other part with it.
 */
public class ModelKingGhidorahSkull extends ModelBase
{
  //fields
    ModelRenderer Head1;
    ModelRenderer HeadTop1;
    ModelRenderer Nose1;
    ModelRenderer UpperJaw1;
    ModelRenderer UpperJaw2;
    ModelRenderer UpperJaw3;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer EyeBrow1;
    ModelRenderer EyeBrow2;
    ModelRenderer EyeBrow3;
    ModelRenderer EyeBrow4;
    /**
     * Twenty-six tooth boxes: Tooth1 to Tooth14 hang from the upper jaw and Tooth15 to Tooth26
     * stand on the lower jaw.
     */
    ModelRenderer Tooth1;
    ModelRenderer Tooth2;
    ModelRenderer Tooth3;
    ModelRenderer Tooth4;
    ModelRenderer Tooth5;
    ModelRenderer Tooth6;
    ModelRenderer Tooth7;
    ModelRenderer Tooth8;
    ModelRenderer Tooth9;
    ModelRenderer Tooth10;
    ModelRenderer Tooth11;
    ModelRenderer Tooth12;
    ModelRenderer Tooth13;
    ModelRenderer Tooth14;
    ModelRenderer Tooth15;
    ModelRenderer Tooth16;
    ModelRenderer Tooth17;
    ModelRenderer Tooth18;
    ModelRenderer Tooth19;
    ModelRenderer Tooth20;
    ModelRenderer Tooth21;
    ModelRenderer Tooth22;
    ModelRenderer Tooth23;
    ModelRenderer Tooth24;
    ModelRenderer Tooth25;
    ModelRenderer Tooth26;
    /**
     * Fourteen horn boxes: Horn1 to Horn7 sit on the negative-x side, and Horn8 to Horn14 repeat
     * them on the positive-x side.
     */
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn4;
    ModelRenderer Horn5;
    ModelRenderer Horn6;
    ModelRenderer Horn7;
    ModelRenderer Horn8;
    ModelRenderer Horn9;
    ModelRenderer Horn10;
    ModelRenderer Horn11;
    ModelRenderer Horn12;
    ModelRenderer Horn13;
    ModelRenderer Horn14;
  
  /**
   * Every part goes through the same steps: it is created with a texture offset and given a box
   * placed relative to its pivot. It is then given the pivot, a texture size, mirroring and a
   * rotation. The pivot is (0, 18, 6) for all 53 parts, so the box coordinates below can be
   * compared with one another directly.
   */
  public ModelKingGhidorahSkull()
  {
    // The texture sheet is 64 by 64. Each part also passes 64, 64, so its UVs are scaled against
    // this same sheet. If one value changed without the other, that part would sample the texture
    // at the wrong scale.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Head1 spans x -5.5..5.5, y -6.5..5.5 and z -12..2 around the pivot. Its front face at z =
      // -12 is where the nose and jaws begin.
      Head1 = new ModelRenderer(this, 0, 1);
      Head1.func_78789_a(-5.5F, -6.5F, -12F, 11, 12, 14);
      Head1.func_78793_a(0F, 18F, 6F);
      Head1.func_78787_b(64, 64);
      // Mirroring flips the texture horizontally on this box, and every part in this model sets
      // it.
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      // HeadTop1 spans y -7..-6, so it sinks half a unit into Head1's top face at -6.5 and rises
      // half a unit above it. It is inset 0.5 on each side and 1 at the front (z -11 against -12).
      HeadTop1 = new ModelRenderer(this, 0, 0);
      HeadTop1.func_78789_a(-5F, -7F, -11F, 10, 1, 13);
      HeadTop1.func_78793_a(0F, 18F, 6F);
      HeadTop1.func_78787_b(64, 64);
      HeadTop1.field_78809_i = true;
      setRotation(HeadTop1, 0F, 0F, 0F);
      // Nose1 spans z -18..-12 and ends exactly at Head1's front face. Like many later parts it
      // uses texture offset (0, 0), so they all draw from the same patch of the sheet.
      Nose1 = new ModelRenderer(this, 0, 0);
      Nose1.func_78789_a(-2F, -5F, -18F, 4, 2, 6);
      Nose1.func_78793_a(0F, 18F, 6F);
      Nose1.func_78787_b(64, 64);
      Nose1.field_78809_i = true;
      setRotation(Nose1, 0F, 0F, 0F);
      // UpperJaw1 runs z -21.5..-11.5, reaching 3.5 units past the nose tip. Its texture offset
      // follows from Head1's unfolded texture, which is depth plus height = 14 + 12 = 26 rows tall
      // starting at row 1. That strip ends at row 27, so this part starts right below it.
      UpperJaw1 = new ModelRenderer(this, 0, 27);
      UpperJaw1.func_78789_a(-3.5F, -3.5F, -21.5F, 7, 4, 10);
      UpperJaw1.func_78793_a(0F, 18F, 6F);
      UpperJaw1.func_78787_b(64, 64);
      UpperJaw1.field_78809_i = true;
      setRotation(UpperJaw1, 0F, 0F, 0F);
      // UpperJaw2 and UpperJaw3 mirror each other across x = 0 (x -4.5..-3.5 and 3.5..4.5). They
      // line UpperJaw1's sides at ±3.5 along z -20.5..-11.5.
      UpperJaw2 = new ModelRenderer(this, 0, 0);
      UpperJaw2.func_78789_a(-4.5F, -1.5F, -20.5F, 1, 2, 9);
      UpperJaw2.func_78793_a(0F, 18F, 6F);
      UpperJaw2.func_78787_b(64, 64);
      UpperJaw2.field_78809_i = true;
      setRotation(UpperJaw2, 0F, 0F, 0F);
      UpperJaw3 = new ModelRenderer(this, 0, 0);
      UpperJaw3.func_78789_a(3.5F, -1.5F, -20.5F, 1, 2, 9);
      UpperJaw3.func_78793_a(0F, 18F, 6F);
      UpperJaw3.func_78787_b(64, 64);
      UpperJaw3.field_78809_i = true;
      setRotation(UpperJaw3, 0F, 0F, 0F);
      // LowerJaw1 spans y 3..5, which leaves a gap below UpperJaw1's bottom at 0.5 that the teeth
      // fill. Its texture row 41 is 27 plus UpperJaw1's 10 + 4 rows, so the two strips stack
      // without overlapping.
      LowerJaw1 = new ModelRenderer(this, 0, 41);
      LowerJaw1.func_78789_a(-3.5F, 3F, -21F, 7, 2, 10);
      LowerJaw1.func_78793_a(0F, 18F, 6F);
      LowerJaw1.func_78787_b(64, 64);
      LowerJaw1.field_78809_i = true;
      setRotation(LowerJaw1, 0F, 0F, 0F);
      // LowerJaw2 and LowerJaw3 are side strips of the lower jaw at x ±(3.5..4.5) along z
      // -19..-12, again symmetric about x = 0.
      LowerJaw2 = new ModelRenderer(this, 0, 0);
      LowerJaw2.func_78789_a(-4.5F, 3F, -19F, 1, 1, 7);
      LowerJaw2.func_78793_a(0F, 18F, 6F);
      LowerJaw2.func_78787_b(64, 64);
      LowerJaw2.field_78809_i = true;
      setRotation(LowerJaw2, 0F, 0F, 0F);
      LowerJaw3 = new ModelRenderer(this, 0, 0);
      LowerJaw3.func_78789_a(3.5F, 3F, -19F, 1, 1, 7);
      LowerJaw3.func_78793_a(0F, 18F, 6F);
      LowerJaw3.func_78787_b(64, 64);
      LowerJaw3.field_78809_i = true;
      setRotation(LowerJaw3, 0F, 0F, 0F);
      // The brows sit at x -5.7..-4.7 and 4.7..5.7, which is 0.2 beyond Head1's sides at ±5.5, so
      // they stand out from the head's surface. There are two per side, at y -5.5 and y -2.5.
      EyeBrow1 = new ModelRenderer(this, 0, 0);
      EyeBrow1.func_78789_a(-5.7F, -5.5F, -11.5F, 1, 1, 4);
      EyeBrow1.func_78793_a(0F, 18F, 6F);
      EyeBrow1.func_78787_b(64, 64);
      EyeBrow1.field_78809_i = true;
      setRotation(EyeBrow1, 0F, 0F, 0F);
      EyeBrow2 = new ModelRenderer(this, 0, 0);
      EyeBrow2.func_78789_a(-5.7F, -2.5F, -11.5F, 1, 1, 4);
      EyeBrow2.func_78793_a(0F, 18F, 6F);
      EyeBrow2.func_78787_b(64, 64);
      EyeBrow2.field_78809_i = true;
      setRotation(EyeBrow2, 0F, 0F, 0F);
      EyeBrow3 = new ModelRenderer(this, 0, 0);
      EyeBrow3.func_78789_a(4.7F, -5.5F, -11.5F, 1, 1, 4);
      EyeBrow3.func_78793_a(0F, 18F, 6F);
      EyeBrow3.func_78787_b(64, 64);
      EyeBrow3.field_78809_i = true;
      setRotation(EyeBrow3, 0F, 0F, 0F);
      EyeBrow4 = new ModelRenderer(this, 0, 0);
      EyeBrow4.func_78789_a(4.7F, -2.5F, -11.5F, 1, 1, 4);
      EyeBrow4.func_78793_a(0F, 18F, 6F);
      EyeBrow4.func_78787_b(64, 64);
      EyeBrow4.field_78809_i = true;
      setRotation(EyeBrow4, 0F, 0F, 0F);
      // Upper teeth are 1×2×1 boxes textured from (50, 0), the column just after Head1's 2×(14+11)
      // = 50-column strip. Tooth1 to Tooth6 run along the left side and Tooth9 to Tooth14 mirror
      // them on the right. Tooth1 at x -2.6 pairs with Tooth9 at 1.6; both are one unit wide, so
      // they sit symmetric about x = 0.
      Tooth1 = new ModelRenderer(this, 50, 0);
      Tooth1.func_78789_a(-2.6F, 0F, -21F, 1, 2, 1);
      Tooth1.func_78793_a(0F, 18F, 6F);
      Tooth1.func_78787_b(64, 64);
      Tooth1.field_78809_i = true;
      setRotation(Tooth1, 0F, 0F, 0F);
      Tooth2 = new ModelRenderer(this, 50, 0);
      Tooth2.func_78789_a(-4F, -0.3F, -19.5F, 1, 2, 1);
      Tooth2.func_78793_a(0F, 18F, 6F);
      Tooth2.func_78787_b(64, 64);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, 0F, 0F, 0F);
      Tooth3 = new ModelRenderer(this, 50, 0);
      // The side teeth step back 1.5 units along z (-19.5, -18, -16.5, -15, -13.5). After the
      // first, they hang 0.3 higher, at y -0.6.
      Tooth3.func_78789_a(-4F, -0.6F, -18F, 1, 2, 1);
      Tooth3.func_78793_a(0F, 18F, 6F);
      Tooth3.func_78787_b(64, 64);
      Tooth3.field_78809_i = true;
      setRotation(Tooth3, 0F, 0F, 0F);
      Tooth4 = new ModelRenderer(this, 50, 0);
      Tooth4.func_78789_a(-4F, -0.6F, -16.5F, 1, 2, 1);
      Tooth4.func_78793_a(0F, 18F, 6F);
      Tooth4.func_78787_b(64, 64);
      Tooth4.field_78809_i = true;
      setRotation(Tooth4, 0F, 0F, 0F);
      Tooth5 = new ModelRenderer(this, 50, 0);
      Tooth5.func_78789_a(-4F, -0.6F, -15F, 1, 2, 1);
      Tooth5.func_78793_a(0F, 18F, 6F);
      Tooth5.func_78787_b(64, 64);
      Tooth5.field_78809_i = true;
      setRotation(Tooth5, 0F, 0F, 0F);
      Tooth6 = new ModelRenderer(this, 50, 0);
      Tooth6.func_78789_a(-4F, -0.6F, -13.5F, 1, 2, 1);
      Tooth6.func_78793_a(0F, 18F, 6F);
      Tooth6.func_78787_b(64, 64);
      Tooth6.field_78809_i = true;
      setRotation(Tooth6, 0F, 0F, 0F);
      // Tooth7 and Tooth8 span x -1.3..-0.3 and 0.3..1.3, a front pair about the centre line. They
      // sit at y -0.5, half a unit above Tooth1 and Tooth9.
      Tooth7 = new ModelRenderer(this, 50, 0);
      Tooth7.func_78789_a(-1.3F, -0.5F, -21F, 1, 2, 1);
      Tooth7.func_78793_a(0F, 18F, 6F);
      Tooth7.func_78787_b(64, 64);
      Tooth7.field_78809_i = true;
      setRotation(Tooth7, 0F, 0F, 0F);
      Tooth8 = new ModelRenderer(this, 50, 0);
      Tooth8.func_78789_a(0.3F, -0.5F, -21F, 1, 2, 1);
      Tooth8.func_78793_a(0F, 18F, 6F);
      Tooth8.func_78787_b(64, 64);
      Tooth8.field_78809_i = true;
      setRotation(Tooth8, 0F, 0F, 0F);
      Tooth9 = new ModelRenderer(this, 50, 0);
      Tooth9.func_78789_a(1.6F, 0F, -21F, 1, 2, 1);
      Tooth9.func_78793_a(0F, 18F, 6F);
      Tooth9.func_78787_b(64, 64);
      Tooth9.field_78809_i = true;
      setRotation(Tooth9, 0F, 0F, 0F);
      Tooth10 = new ModelRenderer(this, 50, 0);
      Tooth10.func_78789_a(3F, -0.3F, -19.5F, 1, 2, 1);
      Tooth10.func_78793_a(0F, 18F, 6F);
      Tooth10.func_78787_b(64, 64);
      Tooth10.field_78809_i = true;
      setRotation(Tooth10, 0F, 0F, 0F);
      Tooth11 = new ModelRenderer(this, 50, 0);
      Tooth11.func_78789_a(3F, -0.6F, -18F, 1, 2, 1);
      Tooth11.func_78793_a(0F, 18F, 6F);
      Tooth11.func_78787_b(64, 64);
      Tooth11.field_78809_i = true;
      setRotation(Tooth11, 0F, 0F, 0F);
      Tooth12 = new ModelRenderer(this, 50, 0);
      Tooth12.func_78789_a(3F, -0.6F, -16.5F, 1, 2, 1);
      Tooth12.func_78793_a(0F, 18F, 6F);
      Tooth12.func_78787_b(64, 64);
      Tooth12.field_78809_i = true;
      setRotation(Tooth12, 0F, 0F, 0F);
      Tooth13 = new ModelRenderer(this, 50, 0);
      Tooth13.func_78789_a(3F, -0.6F, -15F, 1, 2, 1);
      Tooth13.func_78793_a(0F, 18F, 6F);
      Tooth13.func_78787_b(64, 64);
      Tooth13.field_78809_i = true;
      setRotation(Tooth13, 0F, 0F, 0F);
      Tooth14 = new ModelRenderer(this, 50, 0);
      Tooth14.func_78789_a(3F, -0.6F, -13.5F, 1, 2, 1);
      Tooth14.func_78793_a(0F, 18F, 6F);
      Tooth14.func_78787_b(64, 64);
      Tooth14.field_78809_i = true;
      setRotation(Tooth14, 0F, 0F, 0F);
      // Lower teeth are 1×1×1 boxes at y 2.4..3.4, so they sink 0.6 into LowerJaw1's top at y = 3
      // and stand 0.6 above it. Tooth15 to Tooth18 line the left side from back to front, Tooth19
      // to Tooth22 curve across the front, and Tooth23 to Tooth26 go back down the right side.
      Tooth15 = new ModelRenderer(this, 50, 0);
      Tooth15.func_78789_a(-4F, 2.4F, -13.5F, 1, 1, 1);
      Tooth15.func_78793_a(0F, 18F, 6F);
      Tooth15.func_78787_b(64, 64);
      Tooth15.field_78809_i = true;
      setRotation(Tooth15, 0F, 0F, 0F);
      Tooth16 = new ModelRenderer(this, 50, 0);
      Tooth16.func_78789_a(-4F, 2.4F, -15F, 1, 1, 1);
      Tooth16.func_78793_a(0F, 18F, 6F);
      Tooth16.func_78787_b(64, 64);
      Tooth16.field_78809_i = true;
      setRotation(Tooth16, 0F, 0F, 0F);
      Tooth17 = new ModelRenderer(this, 50, 0);
      Tooth17.func_78789_a(-4F, 2.4F, -16.5F, 1, 1, 1);
      Tooth17.func_78793_a(0F, 18F, 6F);
      Tooth17.func_78787_b(64, 64);
      Tooth17.field_78809_i = true;
      setRotation(Tooth17, 0F, 0F, 0F);
      Tooth18 = new ModelRenderer(this, 50, 0);
      Tooth18.func_78789_a(-4F, 2.4F, -18F, 1, 1, 1);
      Tooth18.func_78793_a(0F, 18F, 6F);
      Tooth18.func_78787_b(64, 64);
      Tooth18.field_78809_i = true;
      setRotation(Tooth18, 0F, 0F, 0F);
      Tooth19 = new ModelRenderer(this, 50, 0);
      Tooth19.func_78789_a(-2.7F, 2.4F, -19.3F, 1, 1, 1);
      Tooth19.func_78793_a(0F, 18F, 6F);
      Tooth19.func_78787_b(64, 64);
      Tooth19.field_78809_i = true;
      setRotation(Tooth19, 0F, 0F, 0F);
      // Tooth20 and Tooth21 are the front middle pair at y 2.6, set 0.2 lower than the other lower
      // teeth.
      Tooth20 = new ModelRenderer(this, 50, 0);
      Tooth20.func_78789_a(-1.3F, 2.6F, -20.5F, 1, 1, 1);
      Tooth20.func_78793_a(0F, 18F, 6F);
      Tooth20.func_78787_b(64, 64);
      Tooth20.field_78809_i = true;
      setRotation(Tooth20, 0F, 0F, 0F);
      Tooth21 = new ModelRenderer(this, 50, 0);
      Tooth21.func_78789_a(0.3F, 2.6F, -20.5F, 1, 1, 1);
      Tooth21.func_78793_a(0F, 18F, 6F);
      Tooth21.func_78787_b(64, 64);
      Tooth21.field_78809_i = true;
      setRotation(Tooth21, 0F, 0F, 0F);
      Tooth22 = new ModelRenderer(this, 50, 0);
      Tooth22.func_78789_a(1.7F, 2.4F, -19.3F, 1, 1, 1);
      Tooth22.func_78793_a(0F, 18F, 6F);
      Tooth22.func_78787_b(64, 64);
      Tooth22.field_78809_i = true;
      setRotation(Tooth22, 0F, 0F, 0F);
      Tooth23 = new ModelRenderer(this, 50, 0);
      Tooth23.func_78789_a(3F, 2.4F, -18F, 1, 1, 1);
      Tooth23.func_78793_a(0F, 18F, 6F);
      Tooth23.func_78787_b(64, 64);
      Tooth23.field_78809_i = true;
      setRotation(Tooth23, 0F, 0F, 0F);
      Tooth24 = new ModelRenderer(this, 50, 0);
      Tooth24.func_78789_a(3F, 2.4F, -16.5F, 1, 1, 1);
      Tooth24.func_78793_a(0F, 18F, 6F);
      Tooth24.func_78787_b(64, 64);
      Tooth24.field_78809_i = true;
      setRotation(Tooth24, 0F, 0F, 0F);
      Tooth25 = new ModelRenderer(this, 50, 0);
      Tooth25.func_78789_a(3F, 2.4F, -15F, 1, 1, 1);
      Tooth25.func_78793_a(0F, 18F, 6F);
      Tooth25.func_78787_b(64, 64);
      Tooth25.field_78809_i = true;
      setRotation(Tooth25, 0F, 0F, 0F);
      Tooth26 = new ModelRenderer(this, 50, 0);
      Tooth26.func_78789_a(3F, 2.4F, -13.5F, 1, 1, 1);
      Tooth26.func_78793_a(0F, 18F, 6F);
      Tooth26.func_78787_b(64, 64);
      Tooth26.field_78809_i = true;
      setRotation(Tooth26, 0F, 0F, 0F);
      // Most horns come in pairs that share one pitch and yaw: a thick 2×2×9 base followed by a
      // thin 1×1×14 spike. Horn1 covers z 1..10 and Horn2 starts at z 10. Both turn by the same
      // angles about the same pivot, so the spike carries on from the end of the base. The angles
      // are in radians: 0.4089647 is about 23.4 degrees of pitch and -0.1487144 is about -8.5
      // degrees of yaw.
      Horn1 = new ModelRenderer(this, 0, 0);
      Horn1.func_78789_a(-5.5F, -6.5F, 1F, 2, 2, 9);
      Horn1.func_78793_a(0F, 18F, 6F);
      Horn1.func_78787_b(64, 64);
      Horn1.field_78809_i = true;
      setRotation(Horn1, 0.4089647F, -0.1487144F, 0F);
      Horn2 = new ModelRenderer(this, 0, 0);
      Horn2.func_78789_a(-5F, -6F, 10F, 1, 1, 14);
      Horn2.func_78793_a(0F, 18F, 6F);
      Horn2.func_78787_b(64, 64);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0.4089647F, -0.1487144F, 0F);
      // Horn3's base covers z -2..7 while Horn4's spike starts at z 4, so this pair overlaps by 3
      // units instead of meeting end to end. Its pitch is smaller, about 10.7 degrees.
      Horn3 = new ModelRenderer(this, 0, 0);
      Horn3.func_78789_a(-5.5F, -3.5F, -2F, 2, 2, 9);
      Horn3.func_78793_a(0F, 18F, 6F);
      Horn3.func_78787_b(64, 64);
      Horn3.field_78809_i = true;
      setRotation(Horn3, 0.1858931F, -0.1487144F, 0F);
      Horn4 = new ModelRenderer(this, 0, 0);
      Horn4.func_78789_a(-5F, -3F, 4F, 1, 1, 14);
      Horn4.func_78793_a(0F, 18F, 6F);
      Horn4.func_78787_b(64, 64);
      Horn4.field_78809_i = true;
      setRotation(Horn4, 0.1858931F, -0.1487144F, 0F);
      // Horn5 and Horn6 have no pitch, only the shared yaw. The base covers z -3..6 and the spike
      // z 2..16.
      Horn5 = new ModelRenderer(this, 0, 0);
      Horn5.func_78789_a(-5.5F, 0F, -3F, 2, 2, 9);
      Horn5.func_78793_a(0F, 18F, 6F);
      Horn5.func_78787_b(64, 64);
      Horn5.field_78809_i = true;
      setRotation(Horn5, 0F, -0.1487144F, 0F);
      Horn6 = new ModelRenderer(this, 0, 0);
      Horn6.func_78789_a(-5F, 0.5F, 2F, 1, 1, 14);
      Horn6.func_78793_a(0F, 18F, 6F);
      Horn6.func_78787_b(64, 64);
      Horn6.field_78809_i = true;
      setRotation(Horn6, 0F, -0.1487144F, 0F);
      // Horn7 is a single thin spike with no base, low at y 3.5. Its pitch is negative, about -8.5
      // degrees, the opposite sign to the horns above it.
      Horn7 = new ModelRenderer(this, 0, 0);
      Horn7.func_78789_a(-5.5F, 3.5F, 0F, 1, 1, 14);
      Horn7.func_78793_a(0F, 18F, 6F);
      Horn7.func_78787_b(64, 64);
      Horn7.field_78809_i = true;
      setRotation(Horn7, -0.1487144F, -0.1487144F, 0F);
      // Horn8 to Horn14 repeat Horn1 to Horn7 with x mirrored, for example -5.5..-3.5 becomes
      // 3.5..5.5. Pitch keeps its sign, while yaw becomes positive, about +8.5 degrees.
      Horn8 = new ModelRenderer(this, 0, 0);
      Horn8.func_78789_a(3.5F, -6.5F, 1F, 2, 2, 9);
      Horn8.func_78793_a(0F, 18F, 6F);
      Horn8.func_78787_b(64, 64);
      Horn8.field_78809_i = true;
      setRotation(Horn8, 0.4089647F, 0.1487195F, 0F);
      Horn9 = new ModelRenderer(this, 0, 0);
      Horn9.func_78789_a(4F, -6F, 10F, 1, 1, 14);
      Horn9.func_78793_a(0F, 18F, 6F);
      Horn9.func_78787_b(64, 64);
      Horn9.field_78809_i = true;
      setRotation(Horn9, 0.4089647F, 0.1487195F, 0F);
      Horn10 = new ModelRenderer(this, 0, 0);
      Horn10.func_78789_a(3.5F, -3.5F, -2F, 2, 2, 9);
      Horn10.func_78793_a(0F, 18F, 6F);
      Horn10.func_78787_b(64, 64);
      Horn10.field_78809_i = true;
      setRotation(Horn10, 0.1858931F, 0.1487195F, 0F);
      Horn11 = new ModelRenderer(this, 0, 0);
      Horn11.func_78789_a(4F, -3F, 4F, 1, 1, 14);
      Horn11.func_78793_a(0F, 18F, 6F);
      Horn11.func_78787_b(64, 64);
      Horn11.field_78809_i = true;
      setRotation(Horn11, 0.1858931F, 0.1487195F, 0F);
      Horn12 = new ModelRenderer(this, 0, 0);
      Horn12.func_78789_a(3.5F, 0F, -3F, 2, 2, 9);
      Horn12.func_78793_a(0F, 18F, 6F);
      Horn12.func_78787_b(64, 64);
      Horn12.field_78809_i = true;
      setRotation(Horn12, 0F, 0.1487195F, 0F);
      Horn13 = new ModelRenderer(this, 0, 0);
      Horn13.func_78789_a(4F, 0.5F, 2F, 1, 1, 14);
      Horn13.func_78793_a(0F, 18F, 6F);
      Horn13.func_78787_b(64, 64);
      Horn13.field_78809_i = true;
      setRotation(Horn13, 0F, 0.1487195F, 0F);
      Horn14 = new ModelRenderer(this, 0, 0);
      Horn14.func_78789_a(4.5F, 3.5F, 0F, 1, 1, 14);
      Horn14.func_78793_a(0F, 18F, 6F);
      Horn14.func_78787_b(64, 64);
      Horn14.field_78809_i = true;
      setRotation(Horn14, -0.1487144F, 0.1487195F, 0F);
  }
  
  /**
   * Draws the whole skull. f5 is the scale handed to every part, and the other arguments are only
   * passed on to the angle hook.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render runs first, then the angle hook, so any angles the hook sets are in place
    // before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Here the hook changes no angles, because the override below only calls the base version. The
    // rotations set in the constructor therefore stay as they are.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // The parts are drawn one at a time in declaration order, and all 53 fields appear in the
      // list. Each draw applies that part's own pivot and angles at scale f5, so the order does
      // not change where any part ends up.
      Head1.func_78785_a(f5);
      HeadTop1.func_78785_a(f5);
      Nose1.func_78785_a(f5);
      UpperJaw1.func_78785_a(f5);
      UpperJaw2.func_78785_a(f5);
      UpperJaw3.func_78785_a(f5);
      LowerJaw1.func_78785_a(f5);
      LowerJaw2.func_78785_a(f5);
      LowerJaw3.func_78785_a(f5);
      EyeBrow1.func_78785_a(f5);
      EyeBrow2.func_78785_a(f5);
      EyeBrow3.func_78785_a(f5);
      EyeBrow4.func_78785_a(f5);
      Tooth1.func_78785_a(f5);
      Tooth2.func_78785_a(f5);
      Tooth3.func_78785_a(f5);
      Tooth4.func_78785_a(f5);
      Tooth5.func_78785_a(f5);
      Tooth6.func_78785_a(f5);
      Tooth7.func_78785_a(f5);
      Tooth8.func_78785_a(f5);
      Tooth9.func_78785_a(f5);
      Tooth10.func_78785_a(f5);
      Tooth11.func_78785_a(f5);
      Tooth12.func_78785_a(f5);
      Tooth13.func_78785_a(f5);
      Tooth14.func_78785_a(f5);
      Tooth15.func_78785_a(f5);
      Tooth16.func_78785_a(f5);
      Tooth17.func_78785_a(f5);
      Tooth18.func_78785_a(f5);
      Tooth19.func_78785_a(f5);
      Tooth20.func_78785_a(f5);
      Tooth21.func_78785_a(f5);
      Tooth22.func_78785_a(f5);
      Tooth23.func_78785_a(f5);
      Tooth24.func_78785_a(f5);
      Tooth25.func_78785_a(f5);
      Tooth26.func_78785_a(f5);
      Horn1.func_78785_a(f5);
      Horn2.func_78785_a(f5);
      Horn3.func_78785_a(f5);
      Horn4.func_78785_a(f5);
      Horn5.func_78785_a(f5);
      Horn6.func_78785_a(f5);
      Horn7.func_78785_a(f5);
      Horn8.func_78785_a(f5);
      Horn9.func_78785_a(f5);
      Horn10.func_78785_a(f5);
      Horn11.func_78785_a(f5);
      Horn12.func_78785_a(f5);
      Horn13.func_78785_a(f5);
      Horn14.func_78785_a(f5);
  }
  
  /**
   * Writes pitch, yaw and roll, in radians, into one part. All three are replaced on each call, so
   * earlier angles on that part are overwritten rather than added to.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The render method calls this angle hook before drawing, and its body only forwards to the base
   * class. Any angle assigned here would overwrite what setRotation stored, since both write the
   * same three fields on the parts.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
