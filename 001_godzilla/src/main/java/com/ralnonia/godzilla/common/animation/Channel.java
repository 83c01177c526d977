package com.ralnonia.godzilla.common.animation;

import com.ralnonia.godzilla.common.math.Quaternion;
import com.ralnonia.godzilla.common.math.Vector3f;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * One named animation: keyframes at whole frames from 0 up to totalFrames, played at fps frames a
 * second. Subclasses put their keyframes in initializeAllFrames.
 */
public class Channel {

	/** Plays once up to totalFrames, then stops. */
	public static final byte LINEAR = 0;
	/** Starts again at frame 0 after totalFrames; between its last keyframe and totalFrames it blends back into the first. */
	public static final byte LOOP = 1;

	public String name;
	public float fps;
	public int totalFrames;
	public byte mode;
	/** Frame index to keyframe, kept in frame order. */
	public TreeMap<Integer, KeyFrame> keyFrames = new TreeMap<Integer, KeyFrame>();

	public Channel(String name, float fps, int totalFrames, byte mode) {
		this.name = name;
		this.fps = fps;
		this.totalFrames = totalFrames;
		this.mode = mode;
		this.initializeAllFrames();
	}

	/** Fills keyFrames. Called from the constructor, so a subclass's own fields are not set yet. */
	protected void initializeAllFrames() {
	}

	/** The part's rotation at frame, slerped between the keyframes around it; null if no keyframe rotates the part. */
	public Quaternion getRotation(String part, float frame) {
		KeyFrame[] around = new KeyFrame[2];
		float t = this.findKeyFrames(part, frame, true, around);
		if (around[0] == null) {
			return null;
		}
		return Quaternion.slerp(around[0].modelRenderersRotations.get(part), around[1].modelRenderersRotations.get(part), t);
	}

	/** The part's rotation point at frame, linear between the keyframes around it; null if no keyframe moves the part. */
	public Vector3f getTranslation(String part, float frame) {
		KeyFrame[] around = new KeyFrame[2];
		float t = this.findKeyFrames(part, frame, false, around);
		if (around[0] == null) {
			return null;
		}
		Vector3f a = around[0].modelRenderersTranslations.get(part), b = around[1].modelRenderersTranslations.get(part);
		return new Vector3f(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
	}

	/**
	 * Puts in around the last keyframe at or before frame and the first one after it that name the
	 * part (among rotations or translations), and returns how far frame lies from the first toward
	 * the second. A LOOP channel looks across its end for a missing side; otherwise a missing side
	 * is the other one. Leaves around empty when no keyframe names the part.
	 */
	private float findKeyFrames(String part, float frame, boolean rotation, KeyFrame[] around) {
		int first = -1, last = -1, prev = -1, next = -1;
		for (Map.Entry<Integer, KeyFrame> entry : this.keyFrames.entrySet()) {
			HashMap<String, ?> poses = rotation ? entry.getValue().modelRenderersRotations : entry.getValue().modelRenderersTranslations;
			if (poses.containsKey(part)) {
				int key = entry.getKey();
				if (first < 0) {
					first = key;
				}
				last = key;
				if (key <= frame) {
					prev = key;
				} else if (next < 0) {
					next = key;
				}
			}
		}
		if (first < 0) {
			return 0F;
		}
		float prevFrame = prev, nextFrame = next;
		if (this.mode == LOOP) {
			if (prev < 0) {
				prev = last;
				prevFrame = last - this.totalFrames;
			}
			if (next < 0) {
				next = first;
				nextFrame = first + this.totalFrames;
			}
		} else {
			if (prev < 0) {
				prevFrame = prev = next;
			}
			if (next < 0) {
				nextFrame = next = prev;
			}
		}
		around[0] = this.keyFrames.get(prev);
		around[1] = this.keyFrames.get(next);
		return nextFrame == prevFrame ? 0F : (frame - prevFrame) / (nextFrame - prevFrame);
	}
}
