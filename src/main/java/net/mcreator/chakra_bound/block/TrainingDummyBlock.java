/*
 * Defines a block whose state carries a horizontal FACING property, starting at NORTH, and whose
 * m_5940_ shape is a union of five boxes picked by that facing. The state builder registers
 * FACING, while the placement, rotation and mirror overrides each derive a new FACING value that
 * the shape switch then reads.
 */
package net.mcreator.chakra_bound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainingDummyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrainingDummyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// The default state is built from this block's state definition, which includes FACING
		// only because m_7926_ adds it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;

        // The NORTH and SOUTH cases list the same two side boxes in swapped order, so their unions
        // are equal, and WEST and EAST match each other the same way. The side boxes reach outside
        // 0 to 16, for example -7 to 5 and 11 to 23, along x for NORTH and SOUTH and along z for
        // WEST and EAST.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                        m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(5, 2, 5, 11, 24, 11),
                        m_49796_(-7, 20, 7, 5, 22, 9),
                        m_49796_(11, 20, 7, 23, 22, 9),
                        m_49796_(0, 0, 0, 16, 2, 16)
                );
                break;

            case WEST:
                shape = Shapes.m_83124_(
                        m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(5, 2, 5, 11, 24, 11),
                        m_49796_(7, 20, 11, 9, 22, 23),
                        m_49796_(7, 20, -7, 9, 22, 5),
                        m_49796_(0, 0, 0, 16, 2, 16)
                );
                break;

            case EAST:
                shape = Shapes.m_83124_(
                        m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(5, 2, 5, 11, 24, 11),
                        m_49796_(7, 20, -7, 9, 22, 5),
                        m_49796_(7, 20, 11, 9, 22, 23),
                        m_49796_(0, 0, 0, 16, 2, 16)
                );
                break;

            // Besides SOUTH, this branch also takes any facing not matched above.
            default: /* SOUTH */
                shape = Shapes.m_83124_(
                        m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(5, 2, 5, 11, 24, 11),
                        m_49796_(11, 20, 7, 23, 22, 9),
                        m_49796_(-7, 20, 7, 5, 22, 9),
                        m_49796_(0, 0, 0, 16, 2, 16)
                );
                break;
        }

        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added after the superclass entries, and every FACING read or write in this
        // class depends on that.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Starts from the superclass placement state, then overwrites only FACING with a value
        // derived from the context.
        return super.m_5573_(ctx)
                .m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the rotated value comes from rot applied to the current facing.
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current facing is passed to the state's own method rather
        // than set on FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
