/*
 * Builds a model of nine boxes on a 256 by 256 texture and draws all of them in one call. The
 * constructor lays the boxes end to end along z, from 48 down to -82, and sets each one to zero
 * rotation. func_78088_a calls func_78087_a before it draws the boxes, so any angle set there
 * takes effect first; here func_78087_a only defers to super.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAtomicBreath extends ModelBase
{
    /**
     * The fields are drawn in declaration order, and each is set up once in the constructor.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;

    public ModelAtomicBreath()
    {
        // The same 256 pair is passed to every part's func_78787_b below.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Shape1 has depth 20 and starts at z 28, so it spans z 28 to 48. Each later part ends
        // where the one before it starts; for example, Shape2 starts at z 4 with depth 24 and
        // reaches 28.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0F, 0F, 0F, 10, 10, 20);
        this.Shape1.func_78793_a(0F, -8F, 28F);
        this.Shape1.func_78787_b(256, 256);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Each step adds 2 to the first two sizes and subtracts 1 from the first two offsets,
        // which keeps the centre fixed: -1 + 12/2 = 5 and -9 + 12/2 = -3, matching Shape1's 0 +
        // 10/2 and -8 + 10/2.
        this.Shape2 = new ModelRenderer(this, 0, 31);
        this.Shape2.func_78789_a(0F, 0F, 0F, 12, 12, 24);
        this.Shape2.func_78793_a(-1F, -9F, 4F);
        this.Shape2.func_78787_b(256, 256);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 68);
        this.Shape3.func_78789_a(0F, 0F, 0F, 14, 14, 28);
        this.Shape3.func_78793_a(-2F, -10F, -24F);
        this.Shape3.func_78787_b(256, 256);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 111);
        this.Shape4.func_78789_a(0F, 0F, 0F, 16, 16, 32);
        this.Shape4.func_78793_a(-3F, -11F, -56F);
        this.Shape4.func_78787_b(256, 256);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        // From here the parts are thin 4-deep slices taken from a second texture column at u 127.
        // They widen up to Shape7.
        this.Shape5 = new ModelRenderer(this, 127, 0);
        this.Shape5.func_78789_a(0F, 0F, 0F, 18, 18, 4);
        this.Shape5.func_78793_a(-4F, -12F, -60F);
        this.Shape5.func_78787_b(256, 256);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new ModelRenderer(this, 127, 24);
        this.Shape6.func_78789_a(0F, 0F, 0F, 20, 20, 4);
        this.Shape6.func_78793_a(-5F, -13F, -64F);
        this.Shape6.func_78787_b(256, 256);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 127, 51);
        this.Shape7.func_78789_a(0F, 0F, 0F, 22, 22, 10);
        this.Shape7.func_78793_a(-6F, -14F, -74F);
        this.Shape7.func_78787_b(256, 256);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        // Shape8 and Shape9 repeat the sizes and texture offsets of Shape6 and Shape5, so the far
        // end narrows again, 20 then 18, after the 22-wide Shape7, and reuses the same texture
        // patches.
        this.Shape8 = new ModelRenderer(this, 127, 24);
        this.Shape8.func_78789_a(0F, 0F, 0F, 20, 20, 4);
        this.Shape8.func_78793_a(-5F, -13F, -78F);
        this.Shape8.func_78787_b(256, 256);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 127, 0);
        this.Shape9.func_78789_a(0F, 0F, 0F, 18, 18, 4);
        this.Shape9.func_78793_a(-4F, -12F, -82F);
        this.Shape9.func_78787_b(256, 256);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    }

    /**
     * All nine parts are drawn with the same f5. Because func_78087_a runs before any part is
     * drawn, angle changes made there apply to this frame.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields directly. The constructor passes zeros for every part, so no
     * part is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Nothing per-frame is added here, so the parts keep the angles set in the constructor.
     */
    @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
