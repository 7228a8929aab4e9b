/*
 * Declares every entity type of the deeper_nether namespace in one deferred register and supplies
 * their default attributes. Each static holder calls register, which files a supplier, so
 * EntityType.Builder.build runs only when the register fires, using a key built from the same name
 * as the entry. After registration, the MOD-bus handler registerAttributes reads each holder with
 * get and pairs it with the matching class's createAttributes. Static fields initialize top to
 * bottom, so REGISTRY must stay above the holders that use it.
 */
package net.mcreator.deepernether.init;

import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.mcreator.deepernether.entity.AbyssRevenantEntity;
import net.mcreator.deepernether.entity.BlizzradEntity;
import net.mcreator.deepernether.entity.ColdFlyEntity;
import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.mcreator.deepernether.entity.MutlinEntity;
import net.mcreator.deepernether.entity.RevenantCannonEntity;
import net.mcreator.deepernether.entity.RottenMutlinEntity;
import net.mcreator.deepernether.entity.RottenSheeplinEntity;
import net.mcreator.deepernether.entity.SheeplinEntity;
import net.mcreator.deepernether.entity.TitanWalkerEntity;
import net.mcreator.deepernether.entity.WhiteSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeeperNetherModEntities {
	/**
	 * Created before any holder; moving it below them would make register see a null field during
	 * class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deeper_nether");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is a humanoid-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzradEntity>> BLIZZRAD = register("blizzrad", EntityType.Builder.<BlizzradEntity>of(BlizzradEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssDrakeEntity>> ABYSS_DRAKE = register("abyss_drake", EntityType.Builder.<AbyssDrakeEntity>of(AbyssDrakeEntity::new, MobCategory.MONSTER).sized(1.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteSkeletonEntity>> WHITE_SKELETON = register("white_skeleton",
			EntityType.Builder.<WhiteSkeletonEntity>of(WhiteSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<SheeplinEntity>> SHEEPLIN = register("sheeplin", EntityType.Builder.<SheeplinEntity>of(SheeplinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenSheeplinEntity>> ROTTEN_SHEEPLIN = register("rotten_sheeplin",
			EntityType.Builder.<RottenSheeplinEntity>of(RottenSheeplinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The two mutlin types use CREATURE rather than MONSTER, which changes the spawn category they
	 * count against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutlinEntity>> MUTLIN = register("mutlin", EntityType.Builder.<MutlinEntity>of(MutlinEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenMutlinEntity>> ROTTEN_MUTLIN = register("rotten_mutlin",
			EntityType.Builder.<RottenMutlinEntity>of(RottenMutlinEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssRevenantEntity>> ABYSS_REVENANT = register("abyss_revenant",
			EntityType.Builder.<AbyssRevenantEntity>of(AbyssRevenantEntity::new, MobCategory.MONSTER).sized(1.4f, 3.2f));
	/**
	 * MISC category and no attributes: this type is given no supplier in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantCannonEntity>> REVENANT_CANNON = register("revenant_cannon",
			EntityType.Builder.<RevenantCannonEntity>of(RevenantCannonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 3 by 6 blocks this is the largest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanWalkerEntity>> TITAN_WALKER = register("titan_walker", EntityType.Builder.<TitanWalkerEntity>of(TitanWalkerEntity::new, MobCategory.MONSTER).sized(3f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdFlyEntity>> COLD_FLY = register("cold_fly", EntityType.Builder.<ColdFlyEntity>of(ColdFlyEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCreamSlimeEntity>> ICE_CREAM_SLIME = register("ice_cream_slime",
			EntityType.Builder.<IceCreamSlimeEntity>of(IceCreamSlimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * Generic over the entity class so each holder keeps its exact EntityType<T>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily. For example, "sheeplin" gives both the entry
		// name and the key deeper_nether:sheeplin, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deeper_nether", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder's build() turns the values added in createAttributes into the supplier
		// stored for that type.
		event.put(BLIZZRAD.get(), BlizzradEntity.createAttributes().build());
		event.put(ABYSS_DRAKE.get(), AbyssDrakeEntity.createAttributes().build());
		event.put(WHITE_SKELETON.get(), WhiteSkeletonEntity.createAttributes().build());
		event.put(SHEEPLIN.get(), SheeplinEntity.createAttributes().build());
		event.put(ROTTEN_SHEEPLIN.get(), RottenSheeplinEntity.createAttributes().build());
		event.put(MUTLIN.get(), MutlinEntity.createAttributes().build());
		event.put(ROTTEN_MUTLIN.get(), RottenMutlinEntity.createAttributes().build());
		event.put(ABYSS_REVENANT.get(), AbyssRevenantEntity.createAttributes().build());
		event.put(TITAN_WALKER.get(), TitanWalkerEntity.createAttributes().build());
		event.put(COLD_FLY.get(), ColdFlyEntity.createAttributes().build());
		event.put(ICE_CREAM_SLIME.get(), IceCreamSlimeEntity.createAttributes().build());
	}
}
