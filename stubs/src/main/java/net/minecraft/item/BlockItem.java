// Stand-in for Minecraft's net.minecraft.item.BlockItem (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
