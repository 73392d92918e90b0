/*
 * Draws entities through the game's entity renderer into a BufferBuilder and compares the vertices
 * it records. draw renders one entity with an identity matrix stack. walking sets a mob's limb
 * swing before drawing, and same compares vertex positions. The tests check four things: each
 * craftvania2 entity type has a renderer, yields vertices and uses no missing render type; walking
 * moves the werewolf's model but not the legion's; the cross and the throwing axe respond to age
 * and yaw; and holy water is drawn as one item quad.
 */
package net.mcreator.craftvania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftvania2.entity.CvlegionEntity;
import net.mcreator.craftvania2.entity.CvwerewolfEntity;
import net.mcreator.craftvania2.item.CrossItem;
import net.mcreator.craftvania2.item.HolyWaterItem;
import net.mcreator.craftvania2.item.ThrowingaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * One shared world serves every test. Entities are created in it but never added, only drawn.
	 */
	private static final ServerWorld WORLD = Play.world(Blocks.field_150348_b, 0);

	private static BufferBuilder draw(Entity entity) {
		BufferBuilder buffer = new BufferBuilder();
		// func_175598_ae gives the render manager. The five numbers after the entity are all zero,
		// and the matrix stack starts as the identity.
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	/**
	 * Limb swing is set, and the current and previous swing amounts are set to the same value, so
	 * the drawn amount is the given one whatever the partial tick.
	 */
	private static List<float[]> walking(EntityType<?> type, float limbSwing, float amount) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(WORLD);
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = mob.field_184618_aE = amount;
		return draw(mob).vertices;
	}

	/**
	 * Only x, y and z are compared, each within 1e-5. Lists with different counts give false.
	 */
	private static boolean same(List<float[]> a, List<float[]> b) {
		for (int i = 0; i < a.size(); i++)
			for (int k = 0; k < 3; k++)
				if (Math.abs(a.get(i)[k] - b.get(i)[k]) > 1e-5)
					return false;
		return a.size() == b.size();
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnWithItsTexture() {
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// func_110624_b is the namespace, so only the mod's own types are checked.
			if (!type.getRegistryName().func_110624_b().equals("craftvania2"))
				continue;
			// Each type needs an entry in the renderer map field_78729_o, must draw at least one
			// vertex, and must record no render type marked missing.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), type.getRegistryName().toString());
			BufferBuilder buffer = draw(type.func_200721_a(WORLD));
			assertFalse(buffer.vertices.isEmpty(), type.getRegistryName().toString());
			assertTrue(buffer.types.stream().noneMatch(t -> t.missing), type.getRegistryName().toString());
			drawn++;
		}
		// Exactly 39 types must be drawn, so adding or removing an entity type of the mod changes
		// this number.
		assertEquals(39, drawn);
	}

	@Test
	void walkingMovesTheWerewolfsLegsButNotTheFixedLegion() {
		// A limb swing of 1.2 with amount 1 is compared against the standing pose of 0 and 0.
		assertFalse(same(walking(CvwerewolfEntity.entity, 0, 0), walking(CvwerewolfEntity.entity, 1.2f, 1)));
		assertTrue(same(walking(CvlegionEntity.entity, 0, 0), walking(CvlegionEntity.entity, 1.2f, 1)));
	}

	@Test
	void modelledProjectilesTurnWithAgeAndFlight() {
		Entity young = CrossItem.arrow.func_200721_a(WORLD);
		Entity old = CrossItem.arrow.func_200721_a(WORLD);
		// Setting field_70173_aa, the age in ticks, to 10 must change the cross's vertices.
		old.field_70173_aa = 10;
		assertFalse(same(draw(young).vertices, draw(old).vertices), "the cross spins with its age");

		Entity straight = ThrowingaxeItem.arrow.func_200721_a(WORLD);
		Entity turned = ThrowingaxeItem.arrow.func_200721_a(WORLD);
		// Turning the axe to yaw 90 must map each vertex (x, y, z) to (z, y, -x), so (1, 0, 0)
		// becomes (0, 0, -1), a quarter turn about the y axis.
		turned.field_70177_z = turned.field_70126_B = 90;
		List<float[]> a = draw(straight).vertices;
		List<float[]> b = draw(turned).vertices;
		assertEquals(a.size(), b.size());
		// A non-empty list is required so that the loop below can't pass by checking nothing.
		assertNotEquals(0, a.size());
		for (int i = 0; i < a.size(); i++) {
			assertEquals(a.get(i)[1], b.get(i)[1], 1e-5);
			assertEquals(a.get(i)[2], b.get(i)[0], 1e-5);
			assertEquals(-a.get(i)[0], b.get(i)[2], 1e-5);
		}
	}

	@Test
	void holyWaterIsDrawnAsItsItem() {
		BufferBuilder buffer = draw(HolyWaterItem.arrow.func_200721_a(WORLD));
		// Exactly one render type, the item type for holy water's item, and four vertices, one
		// quad, are expected.
		assertEquals(List.of(RenderType.item(HolyWaterItem.block.getRegistryName())), List.copyOf(buffer.types));
		assertEquals(4, buffer.vertices.size());
	}
}
