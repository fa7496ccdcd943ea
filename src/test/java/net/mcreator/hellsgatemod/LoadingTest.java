/*
 * Loads the mod through ModTest and checks what loading left behind: the element list against the
 * annotation scan, object holders, registry sizes, creative tabs, the music disc and the fuel
 * handler. Every test reads global state produced by that single load.
 */
package net.mcreator.hellsgatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.hellsgatemod.entity.WraithEntity;
import net.mcreator.hellsgatemod.item.AquaticPickaxeItem;
import net.mcreator.hellsgatemod.item.HallowItem;
import net.mcreator.hellsgatemod.item.HaniummHoeItem;
import net.mcreator.hellsgatemod.item.HellIngotItem;
import net.mcreator.hellsgatemod.item.HellSwordItem;
import net.mcreator.hellsgatemod.item.HelllCoalItem;
import net.mcreator.hellsgatemod.item.JinxedItem;
import net.mcreator.hellsgatemod.item.JinxeddShovelItem;
import net.mcreator.hellsgatemod.item.MoonkhanItem;
import net.mcreator.hellsgatemod.item.WraithAxeItem;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.mcreator.hellsgatemod.itemgroup.HaniumItemGroup;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.mcreator.hellsgatemod.itemgroup.JinxeddItemGroup;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void loadTheMod() throws Exception {
		List<ModFileScanData.AnnotationData> scan = new ArrayList<>(ModList.get().getModFileById("hellsgate_mod").getFile().getScanResult().getAnnotations());
		// The sorted class names carrying the element Tag annotation must equal the sorted class
		// names of the loaded elements, so each tagged class is instantiated exactly once and no
		// untagged class appears.
		List<String> tagged = scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(HellsgateModModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<HellsgateModModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent pairs are compared, so equal sortids may appear in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		for (ModFileScanData.AnnotationData holder : scan) {
			// Only field-level ObjectHolder annotations are checked. Each static field, such as a
			// dimension's portal, is read reflectively and must no longer be null.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName() + " is filled");
		}
		// The counts pin the exact registry contents: 64 items, all under the hellsgate_mod
		// namespace, 11 entity types, and 3 blocks, one for each dimension portal.
		assertEquals(64, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().func_110624_b().equals("hellsgate_mod")));
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(WraithEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hellsgate_mod:wraith")));
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// The wraith gets dungeon weight 180 and the ON_GROUND placement rule.
		assertEquals(180, DungeonHooks.getDungeonWeight(WraithEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WraithEntity.entity));
	}

	@Test
	void creativeTabs() {
		Object[][] tabs = {{AquaticItemGroup.tab, "tabaquatic", AquaticPickaxeItem.item}, {HallowwItemGroup.tab, "tabhalloww", HallowItem.item},
				{HaniumItemGroup.tab, "tabhanium", HaniummHoeItem.item}, {HellsGateItemGroup.tab, "tabhells_gate", HellSwordItem.item},
				{JinxeddItemGroup.tab, "tabjinxedd", JinxeddShovelItem.item}, {MoonItemGroup.tab, "tabmoon", MoonkhanItem.item},
				{ShadowItemGroup.tab, "tabshadow", WraithAxeItem.item}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			// The hanium tab is the one exception: it has no search bar and uses items.png instead
			// of item_search.png.
			boolean hanium = tab == HaniumItemGroup.tab;
			assertEquals(row[1], tab.func_200300_c());
			assertNotNull(row[2]);
			// Each tab's icon stack must hold the listed item; the tab label is passed as the
			// failure message.
			assertSame(row[2], tab.func_78016_d().func_77973_b(), tab.func_200300_c());
			assertEquals(!hanium, tab.hasSearchBar(), tab.func_200300_c());
			assertEquals(hanium ? "items.png" : "item_search.png", tab.func_78015_f(), tab.func_200300_c());
		}
	}

	@Test
	void jinxedMusicDisc() {
		MusicDiscItem disc = (MusicDiscItem) JinxedItem.item;
		// The disc must play the sound registered as hellsgate_mod:getjinxed, and the non-null
		// check rules out both sides being null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellsgate_mod:getjinxed")), disc.func_185075_h());
		assertNotNull(disc.func_185075_h());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip lines come back as the description key followed by the literal text.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(List.of("item.hellsgate_mod.jinxed.desc", "Get Jinxed"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void hellCoalFuel() {
		// The event starts at -1, and the handler must set 24000 for hell coal. Another item's
		// preset 100 is left untouched, so the handler only reacts to its own item.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(HelllCoalItem.item), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(24000, coal.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(HellIngotItem.item), 100);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(100, other.getBurnTime());
	}
}
