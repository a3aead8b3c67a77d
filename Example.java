// Plays the host's part.
import com.lorvinix.pretty_in_pink.blocks.*;
import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds one of each wrenchable block, wrenches it, and prints each block's simple class name with
 * the result.
 */
public class Example {

	public static void main(String[] args) {
		// Both blocks are held as IWrenchable, so each call runs that class's own onWrenched.
		for (IWrenchable block : new IWrenchable[] { new WrenchableBlock(new Properties()), new WrenchablePillarBlock(new Properties()) })
			System.out.println(block.getClass().getSimpleName() + ": " + block.onWrenched(new BlockState(), new UseOnContext()));
	}
}
