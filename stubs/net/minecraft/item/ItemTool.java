// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	protected ItemTool(float damage, float speed, ToolMaterial material, Set<Block> effectiveOn) {
	}
}
