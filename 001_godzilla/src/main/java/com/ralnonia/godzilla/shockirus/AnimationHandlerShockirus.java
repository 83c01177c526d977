package com.ralnonia.godzilla.shockirus;

import com.ralnonia.godzilla.common.IMCAnimatedEntity;
import com.ralnonia.godzilla.common.animation.AnimationHandler;
import com.ralnonia.godzilla.common.animation.Channel;

import java.util.HashMap;

public class AnimationHandlerShockirus extends AnimationHandler {

	/**
	 * Shared by every Shockirus, since a channel holds only keyframes. ChannelWalk has keyframes 0
	 * to 5, so 6 frames, and the loop blends frame 5 back into frame 0. At 12 frames a second the
	 * cycle lasts 10 ticks, the interval at which EntityShockirusMob restarts the walk, so a
	 * restart falls where the loop would wrap anyway.
	 */
	private static final HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	static {
		animChannels.put("walk", new ChannelWalk("walk", 12F, 6, Channel.LOOP));
	}

	public AnimationHandlerShockirus(IMCAnimatedEntity entity) {
		super(entity);
	}

	@Override
	public HashMap<String, Channel> getAnimChannels() {
		return animChannels;
	}
}
