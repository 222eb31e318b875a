// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String path;
	private final String variant;

	public ModelResourceLocation(String path, String variant) {
		this.path = path;
		this.variant = variant;
	}

	/**
	 * No namespace prefix, unlike Minecraft's.
	 */
	public String toString() {
		return path + "#" + variant;
	}
}
