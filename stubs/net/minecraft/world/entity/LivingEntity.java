// Minecraft stand-in; its entities hold nothing in their hands.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = DefaultAttributes.m_22297_(type); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
