// Stand-in for Minecraft 1.20.1's MusicDiscItem: the sound it plays and its comparator output.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int comparatorOutput;
	private final class_3414 sound;
	private final int lengthInSeconds;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInSeconds = lengthInSeconds;
	}

	public class_3414 method_8009() {
		return sound;
	}

	public int method_8010() {
		return comparatorOutput;
	}
}
