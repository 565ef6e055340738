// Stand-in for Forge: opening a menu on the server also opens it on the stand-in's one client, from the extra data.
package net.minecraftforge.network;
import net.minecraft.world.inventory.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		// Posts no PlayerContainerEvent.Open, which Forge fires after opening the menu.
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		MenuType type = player.f_36096_.m_6772_();
		if (client != null && MenuScreens.getScreenFactory(type, client, player.f_8940_, null).orElse(null) instanceof MenuScreens.ScreenConstructor factory) {
			client.f_91074_.f_36096_ = type.create(player.f_8940_, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.m_91152_(factory.m_96214_(client.f_91074_.f_36096_, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
