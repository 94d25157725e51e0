// Stand-in for Minecraft's BlockPlaceContext, written from what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()), context.m_43719_());
	}

	/** The horizontal direction the placer faces. */
	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
