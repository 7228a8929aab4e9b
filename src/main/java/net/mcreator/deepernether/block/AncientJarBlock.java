/*
 * Defines a small decorative jar block that faces one of four horizontal directions and lets light
 * and skylight pass through it. Placement sets FACING toward the placing player, rotate and mirror
 * turn that facing, and getShape picks one of four box unions from it. FACING must be added in
 * createBlockStateDefinition, which runs during the super constructor, before the constructor can
 * set NORTH as the default.
 */
package net.mcreator.deepernether.block;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AncientJarBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Adds cracked decorated pot sounds, destroy time 1.2, blast resistance 8, no culling of
	 * neighbour faces and no redstone conduction to the given properties before passing them up.
	 */
	public AncientJarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT_CRACKED).strength(1.2f, 8f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Returns 0, so light crossing the jar is not reduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty, while getShape below returns a non-empty outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes are in sixteenths of a block: a foot at y 0 to 1, a body from 4 to 12 up to y 10, a
	 * neck, a lid at y 11 to 12, and two handles reaching out to 1 and 15.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default (SOUTH) case run the handles along x at z 7.5 to 8.5; EAST and
		// WEST run them along z at x 7.5 to 8.5.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 10, 5, 11, 11, 11), box(4, 1, 4, 12, 10, 12),
					box(11, 7, 7.5, 15, 8, 8.5), box(1, 4, 7.5, 5, 5, 8.5), box(1, 5, 7.5, 2, 7, 8.5),
					box(1, 7, 7.5, 5, 8, 8.5), box(11, 4, 7.5, 15, 5, 8.5), box(14, 5, 7.5, 15, 7, 8.5),
					box(4.5, 11, 4.5, 11.5, 12, 11.5));
			case EAST -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 10, 5, 11, 11, 11), box(4, 1, 4, 12, 10, 12),
					box(7.5, 7, 11, 8.5, 8, 15), box(7.5, 4, 1, 8.5, 5, 5), box(7.5, 5, 1, 8.5, 7, 2),
					box(7.5, 7, 1, 8.5, 8, 5), box(7.5, 4, 11, 8.5, 5, 15), box(7.5, 5, 14, 8.5, 7, 15),
					box(4.5, 11, 4.5, 11.5, 12, 11.5));
			case WEST -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 10, 5, 11, 11, 11), box(4, 1, 4, 12, 10, 12),
					box(7.5, 7, 1, 8.5, 8, 5), box(7.5, 4, 11, 8.5, 5, 15), box(7.5, 5, 14, 8.5, 7, 15),
					box(7.5, 7, 11, 8.5, 8, 15), box(7.5, 4, 1, 8.5, 5, 5), box(7.5, 5, 1, 8.5, 7, 2),
					box(4.5, 11, 4.5, 11.5, 12, 11.5));
			default -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 10, 5, 11, 11, 11), box(4, 1, 4, 12, 10, 12),
					box(1, 7, 7.5, 5, 8, 8.5), box(11, 4, 7.5, 15, 5, 8.5), box(14, 5, 7.5, 15, 7, 8.5),
					box(11, 7, 7.5, 15, 8, 8.5), box(1, 4, 7.5, 5, 5, 8.5), box(1, 5, 7.5, 2, 7, 8.5),
					box(4.5, 11, 4.5, 11.5, 12, 11.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's horizontal look, so a player looking east places a jar
		// facing west, toward them.
		return super.getStateForPlacement(context).setValue(FACING,
				context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate;
		// for example, FRONT_BACK on an EAST jar gives WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
