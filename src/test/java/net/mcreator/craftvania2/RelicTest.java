/*
 * Tests the per-tick relic checks through the player and world variables of
 * Craftvania2ModVariables. allTrue raises all ten relic flags before a tick. The tick must then
 * keep the flags of carried relics and clear every other flag. The brooch test uses the world-wide
 * heartbroochininventory flag with two players and a mob present. The last test calls
 * RelicCheckProcedure directly with no entity and checks its warning.
 */
package net.mcreator.craftvania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftvania2.Craftvania2ModVariables.PlayerVariables;
import net.mcreator.craftvania2.entity.CvwerewolfEntity;
import net.mcreator.craftvania2.item.AnkhItem;
import net.mcreator.craftvania2.item.HeartbroochItem;
import net.mcreator.craftvania2.item.TalismanItem;
import net.mcreator.craftvania2.procedures.RelicCheckProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

class RelicTest {
	/**
	 * orElse(null) turns a missing capability into a null pointer on the next line. The tests read
	 * this same object after ticking, so the check has to change it in place.
	 */
	private static PlayerVariables allTrue(ServerPlayerEntity player) {
		PlayerVariables vars = player.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.HasDoubleNecklace = vars.HasBackdashCube = vars.HasDoubleShot = vars.HasTripleShot = vars.HasStaurolite = true;
		vars.HasAnkh = vars.HasTalisman = vars.HasBloodCloak = vars.HasBloodstone = vars.HasAstralRing = true;
		return vars;
	}

	@Test
	void aPlayerKeepsTheFlagsOfTheRelicsItCarries() {
		// The stone floor is at y 0, so a player placed at y 1 stands on it.
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		PlayerVariables vars = allTrue(Play.player(world, 5, 1, 5, 0, AnkhItem.block, TalismanItem.block));
		Play.tick(world, 1);
		assertTrue(vars.HasAnkh);
		assertTrue(vars.HasTalisman);
		// All eight flags of relics that are not carried must be cleared after a single tick.
		assertFalse(vars.HasDoubleNecklace || vars.HasBackdashCube || vars.HasDoubleShot || vars.HasTripleShot || vars.HasStaurolite
				|| vars.HasBloodCloak || vars.HasBloodstone || vars.HasAstralRing);
	}

	@Test
	void theBroochFlagHoldsWhileAnyPlayerCarriesTheBrooch() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		ServerPlayerEntity carrier = Play.player(world, 5, 1, 5, 0, HeartbroochItem.block);
		// The flag is set by hand before the first tick. It must stay true while the carrier is in
		// the world, even with a second player and a werewolf present.
		Play.player(world, 6, 1, 6, 0);
		Entity mob = CvwerewolfEntity.entity.func_200721_a(world);
		mob.func_70107_b(8, 1, 8);
		world.func_217376_c(mob);
		Craftvania2ModVariables.MapVariables.get(world).heartbroochininventory = true;
		Play.tick(world, 1);
		assertTrue(Craftvania2ModVariables.MapVariables.get(world).heartbroochininventory);
		// After func_70106_y removes the carrier, the flag must be false within two ticks.
		carrier.func_70106_y();
		Play.tick(world, 2);
		assertFalse(Craftvania2ModVariables.MapVariables.get(world).heartbroochininventory);
	}

	@Test
	void withoutEntityTheCheckWarnsAndChangesNothing() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		PlayerVariables vars = allTrue(Play.player(world, 5, 1, 5, 0));
		// Only the world goes into the map, so the procedure has no entity and must warn once. The
		// flags that allTrue raised must remain.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure RelicCheck!",
				String.join("", Play.warnings(() -> RelicCheckProcedure.executeProcedure(dependencies))));
		assertTrue(vars.HasAnkh && vars.HasAstralRing);
	}
}
