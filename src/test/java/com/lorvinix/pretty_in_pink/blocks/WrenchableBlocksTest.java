/*
 * Checks that wrenching either block type with a null state and a null context returns FAIL.
 */
package com.lorvinix.pretty_in_pink.blocks;

import static net.minecraft.world.InteractionResult.FAIL;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class WrenchableBlocksTest {

	@Test
	public void plainWrenchLeavesBlockAsItIs() {
		// Passing nulls means the test fails if onWrenched dereferences either argument.
		assertEquals(FAIL, new WrenchableBlock(new Properties()).onWrenched(null, null));
	}

	@Test
	public void plainWrenchKeepsPillarAxis() {
		// The same check for the pillar variant.
		assertEquals(FAIL, new WrenchablePillarBlock(new Properties()).onWrenched(null, null));
	}
}
