package com.ralnonia.godzilla.common;

public class MCAVersionChecker {

	/**
	 * Does nothing: the animation runtime lives in this mod's own packages, so it always ships
	 * together with the models that ask for it and there is no other version to compare against.
	 */
	public static void checkForLibraryVersion(Class<?> modelClass, int requestedVersion) {
	}
}
