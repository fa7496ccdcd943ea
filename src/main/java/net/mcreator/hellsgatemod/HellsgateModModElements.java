/*
 * Finds every class in this mod's jar annotated with ModElement.Tag and creates those whose direct
 * superclass is ModElement. It orders them by sortid and lets each one add suppliers to the public
 * blocks, items and entities lists. The mod class later turns those suppliers into registry
 * entries and passes common setup to each element. Sounds are kept in a static map keyed by
 * resource location.
 */
package net.mcreator.hellsgatemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HellsgateModModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HellsgateModModElements() {
		// The map key and the registered name are the same location, hellsgate_mod:getjinxed.
		sounds.put(new ResourceLocation("hellsgate_mod", "getjinxed"), new SoundEvent(new ResourceLocation("hellsgate_mod", "getjinxed")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("hellsgate_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses pass the check below, so a class extending another
					// element class is skipped. Each one needs a public constructor taking this
					// collection, or the reflective call throws.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == HellsgateModModElements.ModElement.class)
						elements.add((HellsgateModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, stops mod
			// construction.
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Sorting comes before initElements, so the element with sortid 1 adds its supplier ahead
		// of the one with sortid 3.
		Collections.sort(elements);
		elements.forEach(HellsgateModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before each sound is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for discovered elements. Subclasses override initElements to add suppliers and
	 * init to act during common setup; both do nothing here.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HellsgateModModElements elements;
		protected final int sortid;

		public ModElement(HellsgateModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, 4 against 40 gives -36, so 4 comes first.
			return this.sortid - other.sortid;
		}
	}
}
