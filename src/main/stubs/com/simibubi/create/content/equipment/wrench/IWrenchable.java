// Stand-in for Create.
package com.simibubi.create.content.equipment.wrench;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public interface IWrenchable {

	/**
	 * Receives the block's state and the use context, and returns the outcome of the wrench use.
	 */
	InteractionResult onWrenched(BlockState state, UseOnContext context);
}
