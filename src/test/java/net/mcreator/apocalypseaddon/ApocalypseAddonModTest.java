/*
 * JUnit tests that load the mod once through ModLoader. They then check the creative tab, the
 * knife and wrench effects, the effect ticks, med kit use and molotov fire placement, all against
 * in-memory levels.
 */
package net.mcreator.apocalypseaddon;
import static net.mcreator.apocalypseaddon.init.ApocalypseAddonModItems.*;
import static net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.apocalypseaddon.entity.*;
import net.mcreator.apocalypseaddon.init.ApocalypseAddonModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
/**
 * JUnit makes a new instance for each test, so every test starts with an empty level whose m_5776_
 * is false, plus a player and a target at 20 health.
 */
public class ApocalypseAddonModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	LivingEntity target = new LivingEntity(null, level);
	@BeforeClass
	public static void load() {
		ModLoader.load(new java.io.File("target/classes"));
	}
	@Test
	public void loadRegistersTheItemsTabAndRenderers() {
		CreativeModeTab tab = ApocalypseAddonModTabs.APOCOLYPSE_ADDONS.get();
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items());
		assertEquals(List.of(MED_KIT.get(), 2), List.of(tab.getIcon().invoke().getItem(), ModLoader.renderers.getRenderers().size()));
	}
	@Test
	public void knifeBleedsAndThrownWrenchStunsOnTheServerOnly() {
		// A target in a level whose m_5776_ is true must end the test with no effects.
		LivingEntity clientTarget = new LivingEntity(null, new Level(true));
		TACTICAL_KNIFE.get().m_7579_(new ItemStack(TACTICAL_KNIFE.get()), clientTarget, player);
		TACTICAL_KNIFE.get().m_7579_(new ItemStack(TACTICAL_KNIFE.get()), target, player);
		player.setMainHand(new ItemStack(THROWABLE_WRENCH.get()));
		THROWABLE_WRENCH.get().m_7203_(level, player, MAIN_HAND);
		// Index 0 works because the level starts empty and only this throw adds an entity.
		ThrowableWrenchProjectileEntity wrench = (ThrowableWrenchProjectileEntity) level.getEntities().get(0);
		wrench.hit(new EntityHitResult(target));
		// The knife hit adds hidden BLEED for 60 ticks at amplifier 1, and the wrench hit then
		// adds visible STUN. The list keeps hit order.
		assertEquals(List.of(new MobEffectInstance(BLEED.get(), 60, 1, false, false), new MobEffectInstance(STUN.get(), 60, 1)), target.getEffects());
		assertTrue(clientTarget.getEffects().isEmpty() && wrench.getRemoved() && wrench.m_7846_().getItem() == THROWABLE_WRENCH.get());
	}
	@Test
	public void bleedHurtsStunStopsAndTheMedKitHeals() {
		target.m_20334_(1, 2, 3);
		BLEED.get().m_6742_(target, 0);
		STUN.get().m_6742_(target, 0);
		// Health 20 minus one bleed point gives 19, and the motion (1, 2, 3) must become zeros.
		assertEquals(List.of(19f, List.of(0.0, 0.0, 0.0)), List.of(target.m_21223_(), target.getMotion()));
		ItemStack kits = new ItemStack(MED_KIT.get(), 2);
		MED_KIT.get().m_5922_(kits, level, target);
		// One of the two kits is used up, and health is back at 20.
		assertEquals(List.of(20f, 1), List.of(target.m_21223_(), kits.getCount()));
	}
	@Test
	public void thrownMolotovSetsFireAboveTheBlockOrBelowTheEntity() {
		player.setMainHand(new ItemStack(MOLOTOV.get(), 2));
		// The call with m_5776_ true returns SUCCESS and neither spawns nor consumes, so only the
		// next call drops the count from 2 to 1.
		assertEquals("SUCCESS", MOLOTOV.get().m_7203_(new Level(true), player, MAIN_HAND).getResult());
		assertEquals("CONSUME", MOLOTOV.get().m_7203_(level, player, MAIN_HAND).getResult());
		MolotovProjectileEntity molotov = (MolotovProjectileEntity) level.getEntities().get(0);
		molotov.hit(new BlockHitResult(new BlockPos(4, 64, 4)));
		target.setY(70);
		// The target sits at (0, 70, 0), so fire is expected at y 69 under it. The block at y 64
		// gets fire at y 65. One projectile serves both hits because hit still runs after removal.
		molotov.hit(new EntityHitResult(target));
		Map<BlockPos, ?> fire = level.getBlocks();
		assertTrue(fire.containsKey(new BlockPos(4, 65, 4)) && fire.containsKey(new BlockPos(0, 69, 0)) && fire.keySet().stream().allMatch(pos -> pos.getY() == 65 || pos.getY() == 69) && molotov.getRemoved() && player.getMainHand().getCount() == 1);
	}
}
