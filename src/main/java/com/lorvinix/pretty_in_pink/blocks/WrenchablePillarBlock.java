/*
 * A pillar block whose axis RotatedPillarBlock sets on placement, and which Create's wrench
 * recognises but cannot turn.
 */
package com.lorvinix.pretty_in_pink.blocks;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WrenchablePillarBlock extends RotatedPillarBlock implements IWrenchable {

	public WrenchablePillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

    @Override
	public InteractionResult onWrenched(BlockState state, UseOnContext context) {
		return InteractionResult.FAIL;
	}
}
