// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate); }
}
