package com.ralnonia.godzilla.mobshobijin;

import net.minecraft.client.model.ModelBiped;

/**
 * Model for the Shobijin. They are small humanoids, so the model is the plain biped shape: head,
 * body, two arms and two legs, posed by the biped's own walking and looking. RenderShobijinMob
 * draws it at a fifth of its size.
 */
public class ModelShobijin extends ModelBiped
{
}
