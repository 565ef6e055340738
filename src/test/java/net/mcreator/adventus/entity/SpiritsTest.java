/*
 * Spawns a solar and a lunar spirit from their spawn eggs in the overworld. It then checks their
 * class, mob category, two attribute values, AI goals and spawn placement, the client factory fed
 * by the spawn packet, and the solar renderer's texture.
 */
package net.mcreator.adventus.entity;

import static net.mcreator.adventus.init.MinecraftAdventusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class SpiritsTest {
	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeSpiritsWithTheirAttributesGoalsPlacementsAndRenderers() throws Exception {
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		Level level = launcher.server.m_129880_(Level.f_46428_);
		// A null tag makes the egg use its default entity type, which then creates the mob in the
		// level.
		Mob solar = (Mob) ((SpawnEggItem) MinecraftAdventusModItems.SOLAR_SPIRIT.get()).m_43228_(null).m_20615_(level);
		Mob lunar = (Mob) ((SpawnEggItem) MinecraftAdventusModItems.LUNAR_SPIRIT.get()).m_43228_(null).m_20615_(level);
		assertInstanceOf(SolarSpiritEntity.class, solar);
		assertEquals(MobCategory.MONSTER, LUNAR_SPIRIT.get().m_20674_());
		assertEquals(4, lunar.m_21133_(Attributes.f_22281_));
		assertEquals(10, solar.m_21133_(Attributes.f_22276_));
		// The selectors hold wrapped goals, so each one is unwrapped before the class test. A
		// single match at any priority passes.
		assertTrue(lunar.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(lunar.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SOLAR_SPIRIT.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(LUNAR_SPIRIT.get()));
		// The entity's own spawn packet is cast to Forge's SpawnEntity message and fed back, so
		// the factory must rebuild a LunarSpiritEntity on the client level.
		assertInstanceOf(LunarSpiritEntity.class, LUNAR_SPIRIT.get().customClientFactory((PlayMessages.SpawnEntity) lunar.m_5654_(), launcher.client.f_91073_));
		assertEquals(new ResourceLocation("minecraft_adventus:textures/entities/solar_spirit.png"), ((EntityRenderer<Mob>) launcher.renderers.get(SOLAR_SPIRIT.get())).m_5478_(solar));
	}
}
