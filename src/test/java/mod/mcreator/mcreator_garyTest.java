/*
 * Checks the gary mob as built from its registered id: its attributes, AI task counts, experience,
 * its single natural spawn in every biome and how it is drawn. It then follows the mob as it takes
 * damage until it dies. The mod is loaded once before the tests, and each test builds its own
 * world, so sounds and drops from one test do not reach the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class mcreator_garyTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(mcreator_main.class);
	}

	@Test
	public void garyIsBuiltSpawnedAndDrawnAsRegistered() throws Exception {
		World world = new World();
		// Built by id through the entity list, as the game spawns from an id, so the cast also
		// checks that the id maps to Entitygary.
		mcreator_gary.Entitygary gary = (mcreator_gary.Entitygary) EntityList.func_75616_a(mcreator_gary.mobid, world);
		// Movement speed 0.15, maximum health 10 and attack damage 3.
		assertEquals(0.15, gary.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10.0, gary.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3.0, gary.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// It drops 5 experience and has 7 AI tasks and 2 target tasks.
		assertEquals(5, gary.field_70728_aV);
		assertEquals(7, gary.field_70714_bg.entries.size());
		assertEquals(2, gary.field_70715_bh.entries.size());
		// Every public field of the biome class is a biome, 38 of them, and each must list gary as
		// its only monster spawn.
		Field[] biomes = BiomeGenBase.class.getFields();
		assertEquals(38, biomes.length);
		for (Field biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = ((BiomeGenBase) biome.get(null)).func_76747_a(EnumCreatureType.monster);
			assertEquals(1, spawns.size());
			assertSame(mcreator_gary.Entitygary.class, spawns.get(0).field_76300_b);
			// Weight 20 and groups of 3 to 30, in the order the spawn entry takes them.
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}
		// Drawn by the renderer registered for the class: the texture must be bound first, and the
		// whole draw logs exactly 7 calls.
		GL11.log.clear();
		((RenderLiving) RenderingRegistry.renderers.get(mcreator_gary.Entitygary.class)).func_76986_a(gary, 0, 0, 0, 0.0F, 0.0F);
		assertEquals("bind minecraft:Gary.png", GL11.log.get(0));
		assertEquals(7, GL11.log.size());
		// A player's interaction with gary must report handled.
		assertTrue(gary.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void garyCriesWhenHitAndDropsHotKakaoAtDeath() {
		World world = new World();
		mcreator_gary.Entitygary gary = new mcreator_gary.Entitygary(world);
		world.func_72838_d(gary);
		// Three hits of 4 against 10 health: 6 after the first, 2 after the second and 0 after the
		// third.
		for (int hit = 0; hit < 3; hit++)
			gary.func_70097_a(DamageSource.field_76377_j, 4.0F);
		assertEquals(0.0F, gary.func_110143_aJ(), 0);
		// Each hit it survives plays the hurt sound, and the killing hit plays the death sound,
		// all at its position 0 0 0.
		assertEquals(Arrays.asList("mob.cat.hitt 0.0 0.0 0.0", "mob.cat.hitt 0.0 0.0 0.0", "mob.blaze.death 0.0 0.0 0.0"), world.sounds);
		// Death drops exactly one stack, the HotKakao item.
		assertEquals(1, world.drops.size());
		assertSame(mcreator_hotKakao.block, world.drops.get(0).func_77973_b());
	}
}
