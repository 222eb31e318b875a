// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		// Minecraft passes axe-effective blocks here.
		super(damage, speed, material, Collections.emptySet());
	}
}
