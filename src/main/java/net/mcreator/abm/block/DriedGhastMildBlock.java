/*
 * A small block that faces one of four horizontal directions, can hold water, and runs a procedure
 * when right-clicked. Placement sets FACING and WATERLOGGED. The outline shape is rebuilt from
 * FACING on every query, and the fluid and neighbour-update methods read WATERLOGGED to report
 * water and keep it flowing.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.procedures.DriedGhastMildOnBlockRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DriedGhastMildBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from the vanilla horizontal block, so it only holds NORTH, EAST, SOUTH or WEST, which
	 * the outline switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DriedGhastMildBlock() {
		// Hardness 1.5 and blast resistance 3. The block is non-occluding, and the lambda
		// returning false for every position stops it conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties are already added by the builder method below, which runs inside the
		// parent constructor before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the state holds no fluid, so a waterlogged copy dims
		// the light below it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a 10-pixel cube at x and z 3..13 plus six 1-pixel-high feet at the edges.
		// For example, EAST puts feet at x 5..7 and 9..11 on both the z=0 and z=16 sides. SOUTH
		// falls into default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13),
					m_49796_(13, 0, 5, 16, 1, 7), m_49796_(0, 0, 5, 3, 1, 7), m_49796_(0, 0, 9, 3, 1, 11), m_49796_(13, 0, 9, 16, 1, 11), m_49796_(9, 0, 13, 11, 1, 16),
					m_49796_(5, 0, 13, 7, 1, 16));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13),
					m_49796_(9, 0, 13, 11, 1, 16), m_49796_(9, 0, 0, 11, 1, 3), m_49796_(5, 0, 0, 7, 1, 3), m_49796_(5, 0, 13, 7, 1, 16), m_49796_(0, 0, 9, 3, 1, 11),
					m_49796_(0, 0, 5, 3, 1, 7));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13),
					m_49796_(5, 0, 0, 7, 1, 3), m_49796_(5, 0, 13, 7, 1, 16), m_49796_(9, 0, 13, 11, 1, 16), m_49796_(9, 0, 0, 11, 1, 3), m_49796_(13, 0, 5, 16, 1, 7),
					m_49796_(13, 0, 9, 16, 1, 11));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13),
					m_49796_(0, 0, 9, 3, 1, 11), m_49796_(13, 0, 9, 16, 1, 11), m_49796_(13, 0, 5, 16, 1, 7), m_49796_(0, 0, 5, 3, 1, 7), m_49796_(5, 0, 0, 7, 1, 3),
					m_49796_(9, 0, 0, 11, 1, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The check compares against the still water source, so placing the block into flowing
		// water leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces opposite the player's horizontal direction, so a player looking north
		// places a SOUTH-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, which routes back
		// through the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's usual delay so the water spreads toward
			// neighbours that changed.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded: SUCCESS is always returned once the integer coordinates
		// and the player reach the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DriedGhastMildOnBlockRightClickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
