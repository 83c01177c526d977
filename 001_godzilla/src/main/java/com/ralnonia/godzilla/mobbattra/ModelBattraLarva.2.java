package com.ralnonia.godzilla.mobbattra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for the larva, built entirely from separately drawn parts. Every part declared below is
 * drawn directly by func_78088_a. If a part is also attached as a child of another, it will be
 * drawn twice, once on its own and once with its parent.
 */
public class ModelBattraLarva extends ModelBase {

    /**
     * Parts are package-private fields. Adding a part means declaring it here and adding a
     * matching func_78785_a call in func_78088_a, or it will never appear.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer HornBase1;
    ModelRenderer HornBase2;
    ModelRenderer HornBase3;
    ModelRenderer HornBase4;
    ModelRenderer CheekRight1;
    ModelRenderer CheekLeft1;
    ModelRenderer CheekRight2;
    ModelRenderer CheekLeft2;
    ModelRenderer MouthBase;
    ModelRenderer HeadSpikeBase1;
    ModelRenderer HeadSpikeBase2;
    ModelRenderer HeadSpikeBase3;
    ModelRenderer HeadSpikeBase4;
    ModelRenderer HeadSpike1;
    ModelRenderer HeadSpike2;
    ModelRenderer HeadSpike3;
    ModelRenderer HeadSpike4;
    ModelRenderer HeadSpike5;
    ModelRenderer HeadSpike6;
    ModelRenderer HeadSpike7;
    ModelRenderer HeadSpike8;
    ModelRenderer HeadSpike9;
    ModelRenderer HeadSpike10;
    ModelRenderer HeadSpike11;
    ModelRenderer HeadSpike12;
    ModelRenderer HeadSpike13;
    ModelRenderer HeadSpike14;
    ModelRenderer Jaw1;
    ModelRenderer Jaw2;
    ModelRenderer Jaw3;
    ModelRenderer Jaw4;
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
    ModelRenderer TuskBaseRight;
    ModelRenderer TuskBaseLeft;
    ModelRenderer TuskRight1;
    ModelRenderer TuskLeft1;
    ModelRenderer TuskRight2;
    ModelRenderer TuskLeft2;
    ModelRenderer TuskRight3;
    ModelRenderer TuskLeft3;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn4;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    ModelRenderer Body8;
    ModelRenderer Body9;
    ModelRenderer Body10;
    ModelRenderer Body11;
    ModelRenderer Body12;
    ModelRenderer Body13;
    ModelRenderer Body14;
    ModelRenderer Body15;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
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
    ModelRenderer TailSpike1;
    ModelRenderer TailSpike2;
    ModelRenderer TailSpike3;
    ModelRenderer TailSpike4;
    ModelRenderer TailSpike5;
    ModelRenderer SpikeBase1;
    ModelRenderer SpikeBase2;
    ModelRenderer BodySpike1;
    ModelRenderer BodySpike2;
    ModelRenderer BodySpike3;
    ModelRenderer BodySpike4;
    ModelRenderer BodySpike5;
    ModelRenderer BodySpike6;
    ModelRenderer BodySpike7;
    ModelRenderer BodySpike8;
    ModelRenderer BodySpike9;
    ModelRenderer BodySpike10;
    ModelRenderer BodySpike11;
    ModelRenderer BodySpike12;
    ModelRenderer BodySpike13;
    ModelRenderer BodySpike14;
    ModelRenderer BodySpike15;
    ModelRenderer BodySpike16;
    ModelRenderer BodySpike17;
    ModelRenderer BodySpike18;
    ModelRenderer BodySpike19;
    ModelRenderer BodySpike20;
    ModelRenderer BodySpike21;
    ModelRenderer BodySpike22;
    ModelRenderer BodySpike23;
    ModelRenderer BodySpike24;
    ModelRenderer LegRight1;
    ModelRenderer LegLeft1;
    ModelRenderer ClawRight1;
    ModelRenderer ClawLeft1;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft2;
    ModelRenderer ClawRight2;
    ModelRenderer ClawLeft2;
    ModelRenderer LegRight3;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose has to be set before any part is drawn, because each part reads its rotation
        // fields at draw time. Moving this call below the draw calls would show each frame using
        // the previous frame's angles. The arguments are passed through unchanged, but the entity
        // moves from first to last, as the overridden method expects.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part gets the same scale, so their relative sizes and offsets stay as modelled.
        // Changing the value for one part alone would shrink or grow that part away from its
        // neighbours. None of these calls depends on another, so their order does not affect where
        // a part lands.
        Head1.func_78785_a(scale);
        Head2.func_78785_a(scale);
        HornBase1.func_78785_a(scale);
        HornBase2.func_78785_a(scale);
        HornBase3.func_78785_a(scale);
        HornBase4.func_78785_a(scale);
        CheekRight1.func_78785_a(scale);
        CheekLeft1.func_78785_a(scale);
        CheekRight2.func_78785_a(scale);
        CheekLeft2.func_78785_a(scale);
        MouthBase.func_78785_a(scale);
        HeadSpikeBase1.func_78785_a(scale);
        HeadSpikeBase2.func_78785_a(scale);
        HeadSpikeBase3.func_78785_a(scale);
        HeadSpikeBase4.func_78785_a(scale);
        HeadSpike1.func_78785_a(scale);
        HeadSpike2.func_78785_a(scale);
        HeadSpike3.func_78785_a(scale);
        HeadSpike4.func_78785_a(scale);
        HeadSpike5.func_78785_a(scale);
        HeadSpike6.func_78785_a(scale);
        HeadSpike7.func_78785_a(scale);
        HeadSpike8.func_78785_a(scale);
        HeadSpike9.func_78785_a(scale);
        HeadSpike10.func_78785_a(scale);
        HeadSpike11.func_78785_a(scale);
        HeadSpike12.func_78785_a(scale);
        HeadSpike13.func_78785_a(scale);
        HeadSpike14.func_78785_a(scale);
        Jaw1.func_78785_a(scale);
        Jaw2.func_78785_a(scale);
        Jaw3.func_78785_a(scale);
        Jaw4.func_78785_a(scale);
        Tooth1.func_78785_a(scale);
        Tooth2.func_78785_a(scale);
        Tooth3.func_78785_a(scale);
        Tooth4.func_78785_a(scale);
        Tooth5.func_78785_a(scale);
        Tooth6.func_78785_a(scale);
        Tooth7.func_78785_a(scale);
        Tooth8.func_78785_a(scale);
        Tooth9.func_78785_a(scale);
        Tooth10.func_78785_a(scale);
        Tooth11.func_78785_a(scale);
        Tooth12.func_78785_a(scale);
        Tooth13.func_78785_a(scale);
        Tooth14.func_78785_a(scale);
        Tooth15.func_78785_a(scale);
        Tooth16.func_78785_a(scale);
        TuskBaseRight.func_78785_a(scale);
        TuskBaseLeft.func_78785_a(scale);
        TuskRight1.func_78785_a(scale);
        TuskLeft1.func_78785_a(scale);
        TuskRight2.func_78785_a(scale);
        TuskLeft2.func_78785_a(scale);
        TuskRight3.func_78785_a(scale);
        TuskLeft3.func_78785_a(scale);
        Horn1.func_78785_a(scale);
        Horn2.func_78785_a(scale);
        Horn3.func_78785_a(scale);
        Horn4.func_78785_a(scale);
        Body1.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Body3.func_78785_a(scale);
        Body4.func_78785_a(scale);
        Body5.func_78785_a(scale);
        Body6.func_78785_a(scale);
        Body7.func_78785_a(scale);
        Body8.func_78785_a(scale);
        Body9.func_78785_a(scale);
        Body10.func_78785_a(scale);
        Body11.func_78785_a(scale);
        Body12.func_78785_a(scale);
        Body13.func_78785_a(scale);
        Body14.func_78785_a(scale);
        Body15.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        Tail4.func_78785_a(scale);
        Tail5.func_78785_a(scale);
        Tail6.func_78785_a(scale);
        Tail7.func_78785_a(scale);
        Tail8.func_78785_a(scale);
        Tail9.func_78785_a(scale);
        Tail10.func_78785_a(scale);
        Tail11.func_78785_a(scale);
        Tail12.func_78785_a(scale);
        TailSpike1.func_78785_a(scale);
        TailSpike2.func_78785_a(scale);
        TailSpike3.func_78785_a(scale);
        TailSpike4.func_78785_a(scale);
        TailSpike5.func_78785_a(scale);
        SpikeBase1.func_78785_a(scale);
        SpikeBase2.func_78785_a(scale);
        BodySpike1.func_78785_a(scale);
        BodySpike2.func_78785_a(scale);
        BodySpike3.func_78785_a(scale);
        BodySpike4.func_78785_a(scale);
        BodySpike5.func_78785_a(scale);
        BodySpike6.func_78785_a(scale);
        BodySpike7.func_78785_a(scale);
        BodySpike8.func_78785_a(scale);
        BodySpike9.func_78785_a(scale);
        BodySpike10.func_78785_a(scale);
        BodySpike11.func_78785_a(scale);
        BodySpike12.func_78785_a(scale);
        BodySpike13.func_78785_a(scale);
        BodySpike14.func_78785_a(scale);
        BodySpike15.func_78785_a(scale);
        BodySpike16.func_78785_a(scale);
        BodySpike17.func_78785_a(scale);
        BodySpike18.func_78785_a(scale);
        BodySpike19.func_78785_a(scale);
        BodySpike20.func_78785_a(scale);
        BodySpike21.func_78785_a(scale);
        BodySpike22.func_78785_a(scale);
        BodySpike23.func_78785_a(scale);
        BodySpike24.func_78785_a(scale);
        LegRight1.func_78785_a(scale);
        LegLeft1.func_78785_a(scale);
        ClawRight1.func_78785_a(scale);
        ClawLeft1.func_78785_a(scale);
        LegRight2.func_78785_a(scale);
        LegLeft2.func_78785_a(scale);
        ClawRight2.func_78785_a(scale);
        ClawLeft2.func_78785_a(scale);
        LegRight3.func_78785_a(scale);
        LegLeft3.func_78785_a(scale);
        ClawRight3.func_78785_a(scale);
        ClawLeft3.func_78785_a(scale);
        LegRight4.func_78785_a(scale);
        LegLeft4.func_78785_a(scale);
        ClawRight4.func_78785_a(scale);
        ClawLeft4.func_78785_a(scale);
        LegRight5.func_78785_a(scale);
        LegLeft5.func_78785_a(scale);
        ClawRight5.func_78785_a(scale);
        // Legs 5 and 6 on each side carry two claws each (5/6 and 7/8 for the right side), while
        // the other legs carry one. Keep each claw paired with the leg named beside it when
        // renumbering.
        ClawRight6.func_78785_a(scale);
        ClawLeft5.func_78785_a(scale);
        ClawLeft6.func_78785_a(scale);
        LegRight6.func_78785_a(scale);
        LegLeft6.func_78785_a(scale);
        ClawRight7.func_78785_a(scale);
        ClawRight8.func_78785_a(scale);
        ClawLeft7.func_78785_a(scale);
        ClawLeft8.func_78785_a(scale);
        // Legs 7 and 8 share the claws drawn just after them: right 9/10 and left 9/10.
        LegRight7.func_78785_a(scale);
        LegLeft7.func_78785_a(scale);
        LegRight8.func_78785_a(scale);
        LegLeft8.func_78785_a(scale);
        ClawRight9.func_78785_a(scale);
        ClawRight10.func_78785_a(scale);
        ClawLeft9.func_78785_a(scale);
        ClawLeft10.func_78785_a(scale);
        LegRight9.func_78785_a(scale);
        LegLeft9.func_78785_a(scale);
        ClawRight11.func_78785_a(scale);
        ClawLeft11.func_78785_a(scale);
        LegRight10.func_78785_a(scale);
        LegLeft10.func_78785_a(scale);
        ClawRight12.func_78785_a(scale);
        ClawLeft12.func_78785_a(scale);
        LegRight11.func_78785_a(scale);
        LegLeft11.func_78785_a(scale);
        ClawRight13.func_78785_a(scale);
        ClawLeft13.func_78785_a(scale);
        LegRight12.func_78785_a(scale);
        LegLeft12.func_78785_a(scale);
        ClawRight14.func_78785_a(scale);
        ClawLeft14.func_78785_a(scale);
        LegRight13.func_78785_a(scale);
        LegLeft13.func_78785_a(scale);
        ClawRight15.func_78785_a(scale);
        ClawLeft15.func_78785_a(scale);
        LegRight14.func_78785_a(scale);
        LegLeft14.func_78785_a(scale);
        ClawRight16.func_78785_a(scale);
        ClawLeft16.func_78785_a(scale);
        LegRight15.func_78785_a(scale);
        LegLeft15.func_78785_a(scale);
        ClawRight17.func_78785_a(scale);
        ClawLeft17.func_78785_a(scale);
        LegRight16.func_78785_a(scale);
        LegLeft16.func_78785_a(scale);
        ClawRight18.func_78785_a(scale);
        ClawLeft18.func_78785_a(scale);
        LegRight17.func_78785_a(scale);
        LegLeft17.func_78785_a(scale);
        ClawRight19.func_78785_a(scale);
        ClawLeft19.func_78785_a(scale);
        LegRight18.func_78785_a(scale);
        LegLeft18.func_78785_a(scale);
        ClawRight20.func_78785_a(scale);
        ClawLeft20.func_78785_a(scale);
        LegRight19.func_78785_a(scale);
        LegLeft19.func_78785_a(scale);
        ClawRight21.func_78785_a(scale);
        ClawLeft21.func_78785_a(scale);
        LegRight20.func_78785_a(scale);
        LegLeft20.func_78785_a(scale);
        ClawRight22.func_78785_a(scale);
        ClawLeft22.func_78785_a(scale);
        LegRight21.func_78785_a(scale);
        LegLeft21.func_78785_a(scale);
        ClawRight23.func_78785_a(scale);
        ClawLeft23.func_78785_a(scale);
        LegRight22.func_78785_a(scale);
        LegLeft22.func_78785_a(scale);
        ClawRight24.func_78785_a(scale);
        ClawLeft24.func_78785_a(scale);
        LegRight23.func_78785_a(scale);
        LegLeft23.func_78785_a(scale);
        ClawRight25.func_78785_a(scale);
        ClawLeft25.func_78785_a(scale);
        LegRight24.func_78785_a(scale);
        LegLeft24.func_78785_a(scale);
        ClawRight26.func_78785_a(scale);
        ClawLeft26.func_78785_a(scale);
        // The Lightning parts are drawn on every call, with no check on entity state. Showing them
        // only at certain times needs a condition here or a change to each part's own visibility.
        Lightning1.func_78785_a(scale);
        Lightning2.func_78785_a(scale);
        Lightning3.func_78785_a(scale);
        Lightning4.func_78785_a(scale);
        Lightning5.func_78785_a(scale);
        Lightning6.func_78785_a(scale);
        Lightning7.func_78785_a(scale);
        Lightning8.func_78785_a(scale);
        Lightning9.func_78785_a(scale);
        Lightning10.func_78785_a(scale);
        Lightning11.func_78785_a(scale);
        Lightning12.func_78785_a(scale);
        Lightning13.func_78785_a(scale);
        Lightning14.func_78785_a(scale);
        Lightning15.func_78785_a(scale);
        Lightning16.func_78785_a(scale);
        Lightning17.func_78785_a(scale);
        Lightning18.func_78785_a(scale);
        Lightning19.func_78785_a(scale);
        Lightning20.func_78785_a(scale);
        Lightning21.func_78785_a(scale);
        Lightning22.func_78785_a(scale);
        Lightning23.func_78785_a(scale);
        Lightning24.func_78785_a(scale);
        Lightning25.func_78785_a(scale);
        Lightning26.func_78785_a(scale);
        Lightning27.func_78785_a(scale);
        Lightning28.func_78785_a(scale);
        Lightning29.func_78785_a(scale);
        Lightning30.func_78785_a(scale);
        Lightning31.func_78785_a(scale);
        Lightning32.func_78785_a(scale);
        Lightning33.func_78785_a(scale);
        Lightning34.func_78785_a(scale);
        Lightning35.func_78785_a(scale);
        Lightning36.func_78785_a(scale);
        Lightning37.func_78785_a(scale);
        Lightning38.func_78785_a(scale);
        Lightning39.func_78785_a(scale);
        Lightning40.func_78785_a(scale);
        Lightning41.func_78785_a(scale);
        Lightning42.func_78785_a(scale);
        Lightning43.func_78785_a(scale);
        Lightning44.func_78785_a(scale);
        Lightning45.func_78785_a(scale);
        Lightning46.func_78785_a(scale);
        Lightning47.func_78785_a(scale);
        Lightning48.func_78785_a(scale);
        Lightning49.func_78785_a(scale);
        Lightning50.func_78785_a(scale);
        Lightning51.func_78785_a(scale);
        Lightning52.func_78785_a(scale);
        Lightning53.func_78785_a(scale);
        Lightning54.func_78785_a(scale);
        Lightning55.func_78785_a(scale);
        Lightning56.func_78785_a(scale);
        Lightning57.func_78785_a(scale);
        Lightning58.func_78785_a(scale);
        Lightning59.func_78785_a(scale);
        Lightning60.func_78785_a(scale);
        Lightning61.func_78785_a(scale);
        Lightning62.func_78785_a(scale);
        Lightning63.func_78785_a(scale);
        Lightning64.func_78785_a(scale);
        Lightning65.func_78785_a(scale);
        Lightning66.func_78785_a(scale);
        Lightning67.func_78785_a(scale);
        Lightning68.func_78785_a(scale);
        Lightning69.func_78785_a(scale);
        Lightning70.func_78785_a(scale);
        Lightning71.func_78785_a(scale);
        Lightning72.func_78785_a(scale);
        Lightning73.func_78785_a(scale);
        Lightning74.func_78785_a(scale);
        Lightning75.func_78785_a(scale);
        Lightning76.func_78785_a(scale);
        Lightning77.func_78785_a(scale);
        Lightning78.func_78785_a(scale);
        Lightning79.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles of one part rather than adding to them, so a later call
     * fully replaces an earlier one. Values are in radians: a quarter turn is about 1.5708F (π/2),
     * and 0F on all three axes returns the part to its modelled orientation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // field_78795_f, field_78796_g and field_78808_h are applied as the X, Y and Z rotation
        // about the part's own rotation point.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Nothing follows the base call, so no part responds to limbSwing, limbSwingAmount,
        // ageInTicks, netHeadYaw or headPitch. Every part keeps whatever angles its rotation
        // fields already hold. Any animation added here must set those fields on each frame, since
        // values written once persist into all later frames.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
