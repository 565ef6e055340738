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
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null)
			openOnClient(menu.m_6772_(), client, windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Minecraft client, int windowId, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, client.f_91074_.m_150109_(), data);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
		});
	}
}
