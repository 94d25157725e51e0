// Stand-in for Minecraft's BlockItem, written from what the mod calls: right-clicked on a block,
// it places its block on the side that was clicked.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		context.m_43725_().m_7731_(place.m_8083_(), state, 3);
		if (!context.m_43725_().m_5776_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
