// Minecraft and Forge stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) { super(properties); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
