package com.ralnonia.godzilla.common;

import com.ralnonia.godzilla.common.animation.AnimationHandler;

/**
 * An entity whose model is posed by keyframe channels. AnimationHandler.performAnimationInModel
 * reads the running channels from the handler returned here.
 */
public interface IMCAnimatedEntity {

	AnimationHandler getAnimationHandler();
}
