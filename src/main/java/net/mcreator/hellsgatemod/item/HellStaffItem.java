/*
 * Registers a staff item and a custom projectile type, and fires that projectile when the hold on
 * the staff ends. Using the item starts a BOW-style hold. Then func_77615_a looks for
 * HellStaffSpellItem.item ammo, calls the first shoot overload, applies func_222118_a(1) to the
 * staff and takes one ammo unit. On each tick, once field_70254_i is set, the projectile runs
 * HellStaffBulletHitsBlockProcedure and calls func_70106_y. Both shoot overloads and the packet
 * constructor use the same static arrow type that initElements hands to the entity list.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.entity.renderer.HellStaffRenderer;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.mcreator.hellsgatemod.procedures.HellStaffBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HellStaffItem extends HellsgateModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once hellsgate_mod:hell_staff is registered, and
	 * null before that, so read it only after registration.
	 */
	@ObjectHolder("hellsgate_mod:hell_staff")
	public static final Item item = null;
	/**
	 * One EntityType instance, shared by both shoot overloads, the packet constructor and
	 * initElements. It is built with a tracking range of 64, an update interval of 1 and a custom
	 * client factory, so client-side spawns go through
	 * ArrowCustomEntity(FMLPlayMessages.SpawnEntity, World).
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethell_staff")
			.setRegistryName("entitybullethell_staff"));
	public HellStaffItem(HellsgateModModElements instance) {
		super(instance, 292);
		// The renderer's model handler is put on the mod event bus when this element is
		// constructed, not in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemRanged, while the entity supplier returns the same
		// static arrow every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_200918_c(250));
			setRegistryName("hell_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the hold with func_184598_c and reports SUCCESS for the held stack.
			// It never checks for ammo, so the hold starts even with none, and whether to fire is
			// decided later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only for a ServerPlayerEntity and only when world.field_72995_K is false. Any
			// other user gets no shot, and no stack is touched.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The ammo lookup is told to accept only HellStaffSpellItem.item stacks.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == HellStaffSpellItem.item;
				});
				// A miss is detected by comparing with ItemStack.field_190927_a by identity. On a
				// miss the main inventory list is scanned in order and the first
				// HellStaffSpellItem stack wins, so with ammo in slots 4 and 9, slot 4 is used.
				if(stack == ItemStack.field_190927_a) {
					for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if(teststack != null && teststack.func_77973_b() == HellStaffSpellItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set, even with no ammo, or when a
				// stack was found. With neither, nothing happens.
				if(entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power is fixed at 3 whatever timeLeft is. So shoot aims at speed 6 (power
					// times 2) with damage 5 and knockback 5, and the pitch 1/(r*0.5+1)+1.5 lands
					// between about 2.17 and 2.5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 5, 5);
					// This runs after the projectile is spawned, so the shot is already in the
					// world whatever this step does to the staff stack.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With field_75098_d set, pickup is CREATIVE_ONLY and the ammo stack is left
					// untouched, even when one was found.
					if(entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by testing a fresh HellStaffSpellItem stack, not
						// the found one. When func_77984_f holds, one unit is removed only if
						// stack.func_96631_a(1, ...) returns true, and func_196085_b(0) is then
						// applied.
						if (new ItemStack(HellStaffSpellItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once func_190926_b reports the stack empty, it is handed to
								// func_184437_d to take it out of the inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// In this branch every shot takes one unit from the found stack.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on the dedicated server, so the entity class
	 * itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is ignored, and the static arrow type
		 * supplies the entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client builds this entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new HellStaffSpellItem stack is built on each call, and IRendersAsItem uses it to
			// draw the projectile as that item.
			return new ItemStack(HellStaffSpellItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also built fresh on each call, with the same item as the client-side getter.
			return new ItemStack(HellStaffSpellItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first. Then the hit entity's func_85034_r is given one less than its
			// current func_85035_bI() value.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Position is read after super.func_70071_h_(), so the procedure gets the coordinates
			// from after this tick's update.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// When field_70254_i is set, the procedure runs with x, y, z and world, and
			// func_70106_y follows in the same tick.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HellStaffBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's func_70040_Z vector with velocity power*2 and zero spread, spawns
	 * the projectile, then plays entity.arrow.shoot. The random only feeds the pitch, 1/(r*0.5+1)
	 * plus power/2; with power 3 that is about 2.17 to 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added before the sound plays, and the sound uses the shooter's
		// coordinates, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target with speed 6 and spread 12, and fixed damage and knockback of 5. The
	 * vertical aim adds 0.2 times a value computed from the horizontal gaps dx and dz, which lifts
	 * the shot over longer gaps. The sound pitch falls between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's y plus func_70047_e(). With y 64 and
		// func_70047_e() 1.62, aimY is 64.52.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// func_76133_a is applied to dx*dx+dz*dz before the 0.2 factor. With dx 3 and dz 4 the gap
		// is 5, so 1.0 is added to the vertical component.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
