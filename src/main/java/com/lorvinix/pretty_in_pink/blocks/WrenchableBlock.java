/*
 * A plain block that Create's wrench recognises but whose ordinary wrench click is refused.
 */
package com.lorvinix.pretty_in_pink.blocks;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WrenchableBlock extends Block implements IWrenchable {

	public WrenchableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

    @Override
	public InteractionResult onWrenched(BlockState state, UseOnContext context) {
		return InteractionResult.FAIL;
	}
}
