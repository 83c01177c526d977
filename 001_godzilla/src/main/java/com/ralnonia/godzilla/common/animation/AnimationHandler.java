package com.ralnonia.godzilla.common.animation;

import com.ralnonia.godzilla.client.MCAModelRenderer;
import com.ralnonia.godzilla.common.IMCAnimatedEntity;
import com.ralnonia.godzilla.common.math.Matrix4f;
import com.ralnonia.godzilla.common.math.Quaternion;
import com.ralnonia.godzilla.common.math.Vector3f;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Runs one entity's channels. Subclasses name the channels the entity has in getAnimChannels.
 */
public abstract class AnimationHandler {

	/** Running channels by name, with the frame each has reached. */
	protected HashMap<String, Float> currentFrames = new HashMap<String, Float>();
	/** When each running channel last advanced, in System.nanoTime() units. */
	protected HashMap<String, Long> prevTimes = new HashMap<String, Long>();

	/** The entity is the one whose channels run here; performAnimationInModel reaches the handler through it. */
	public AnimationHandler(IMCAnimatedEntity entity) {
	}

	/** The channels this entity can run, by name. */
	public abstract HashMap<String, Channel> getAnimChannels();

	/** Starts the named channel at startFrame, or restarts it there if it is running. */
	public void activateAnimation(String name, float startFrame) {
		this.currentFrames.put(name, startFrame);
		this.prevTimes.put(name, System.nanoTime());
	}

	public void stopAnimation(String name) {
		this.currentFrames.remove(name);
		this.prevTimes.remove(name);
	}

	/**
	 * Advances every running channel by the time since its last advance times its fps. A LOOP
	 * channel wraps round at totalFrames; any other channel stops there.
	 */
	public void animationsUpdate() {
		long now = System.nanoTime();
		for (Iterator<Map.Entry<String, Float>> it = this.currentFrames.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, Float> running = it.next();
			Channel channel = this.getAnimChannels().get(running.getKey());
			float frame = running.getValue() + (now - this.prevTimes.get(running.getKey())) / 1.0E9F * channel.fps;
			this.prevTimes.put(running.getKey(), now);
			if (frame < channel.totalFrames) {
				running.setValue(frame);
			} else if (channel.mode == Channel.LOOP) {
				running.setValue(frame % channel.totalFrames);
			} else {
				it.remove();
				this.prevTimes.remove(running.getKey());
			}
		}
	}

	/**
	 * Poses the parts for the entity's running channels at their current frames: each part first
	 * goes back to its initial rotation and point, then every running channel that poses it sets
	 * them from its keyframes. Does not advance the frames.
	 */
	public static void performAnimationInModel(HashMap<String, MCAModelRenderer> parts, IMCAnimatedEntity entity) {
		AnimationHandler handler = entity.getAnimationHandler();
		for (MCAModelRenderer part : parts.values()) {
			part.resetToInitialPose();
		}
		for (Map.Entry<String, Float> running : handler.currentFrames.entrySet()) {
			Channel channel = handler.getAnimChannels().get(running.getKey());
			for (Map.Entry<String, MCAModelRenderer> part : parts.entrySet()) {
				Quaternion rotation = channel.getRotation(part.getKey(), running.getValue());
				if (rotation != null) {
					// Transposed like the initial matrices the model gives, so both are drawn alike.
					part.getValue().rotationMatrix = new Matrix4f().set(rotation).transpose();
				}
				Vector3f point = channel.getTranslation(part.getKey(), running.getValue());
				if (point != null) {
					part.getValue().func_78793_a(point.x, point.y, point.z);
				}
			}
		}
	}
}
