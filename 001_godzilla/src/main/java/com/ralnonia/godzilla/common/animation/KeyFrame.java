package com.ralnonia.godzilla.common.animation;

import com.ralnonia.godzilla.common.math.Quaternion;
import com.ralnonia.godzilla.common.math.Vector3f;

import java.util.HashMap;

/**
 * The pose of some parts at one frame, keyed by part name: each part's whole rotation and its
 * rotation point, not offsets from its initial ones. A part left out is posed by the channel's
 * neighbouring keyframes that name it.
 */
public class KeyFrame {

	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
