/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the the_abandoned namespace. The items are spawn eggs for the mod's entities, weapons and tools,
 * steel, the steel block's item form and a recipe guide. Each field holds a RegistryObject handle
 * whose supplier Forge runs only when this register fires during item registration. So neither the
 * items nor the entity and block objects they refer to are built when the class loads. Other code
 * reaches an item through its field's get() once registration has run.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.item.ChainsawItem;
import net.mcreator.theabandoned.item.FireAxeItem;
import net.mcreator.theabandoned.item.FryingPanItem;
import net.mcreator.theabandoned.item.HammerItem;
import net.mcreator.theabandoned.item.IceAxeItem;
import net.mcreator.theabandoned.item.IronCrowbarItem;
import net.mcreator.theabandoned.item.KatanaItem;
import net.mcreator.theabandoned.item.KitchenKnifeItem;
import net.mcreator.theabandoned.item.RecipeGuideItem;
import net.mcreator.theabandoned.item.ScytheItem;
import net.mcreator.theabandoned.item.SpatulaItem;
import net.mcreator.theabandoned.item.SteelItem;
import net.mcreator.theabandoned.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAbandonedModItems {
	/**
	 * Declared before every other field because static initialisers run top to bottom, and a
	 * register() call on a still-null REGISTRY would throw a NullPointerException while the class
	 * loads. Nothing listed here reaches the game unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_abandoned");
	/**
	 * Spawn eggs receive the entity as its RegistryObject rather than as a resolved type, so the
	 * egg can be built without the entity type existing yet. The two ints are ForgeSpawnEggItem's
	 * base and spot colours. Each registry name must be unique within this register and use only
	 * lowercase resource-path characters.
	 */
	public static final RegistryObject<Item> ZOMBIE_GOLEM_SPAWN_EGG = REGISTRY.register("zombie_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.ZOMBIE_GOLEM, -16751104, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.GORILLA, -16724992, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.PARASITE, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED, -16724788, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_ZOMBIE_SPAWN_EGG = REGISTRY.register("runner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.RUNNER_ZOMBIE, -3342388, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_POLICE_SPAWN_EGG = REGISTRY.register("infected_police_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_POLICE, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = REGISTRY.register("demolisher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.DEMOLISHER, -13421773, -10066330, new Item.Properties()));
	/**
	 * Weapon and tool items take no arguments here, so their stats and properties come from their
	 * own classes, and the lambda delays construction until registration time.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> INFECTED_ALEX_SPAWN_EGG = REGISTRY.register("infected_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_ALEX, -26317, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.SURVIVOR, -13312, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_ENDERMAN, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_WOLF, -16751104, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_CREEPER, -6750208, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_HAZMAT_SPAWN_EGG = REGISTRY.register("infected_hazmat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.INFECTED_HAZMAT, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.MUTATED_ZOMBIE, -13408768, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> IRON_CROWBAR = REGISTRY.register("iron_crowbar", () -> new IronCrowbarItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * STEEL and the block item below are separate entries: this one is its own item class, while
	 * the next only wraps the block registered in TheAbandonedModBlocks.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Registered through block(), so its registry name comes from the block's id rather than from
	 * a literal string.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(TheAbandonedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> RECIPE_GUIDE = REGISTRY.register("recipe_guide", () -> new RecipeGuideItem());
	public static final RegistryObject<Item> BIG_POISON_ZOMBIE_SPAWN_EGG = REGISTRY.register("big_poison_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.BIG_POISON_ZOMBIE, -13434880, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> POISON_ZOMBIE_SPAWN_EGG = REGISTRY.register("poison_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.POISON_ZOMBIE, -10092544, -16764109, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> SPECIAL_POISON_ZOMBIE_SPAWN_EGG = REGISTRY.register("special_poison_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.SPECIAL_POISON_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("brain_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbandonedModEntities.BRAIN_ZOMBIE, -39424, -10066330, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block that is already declared and registers it here under
	 * the string m_135815_ yields from the block's id, so the block and the item share a name. The
	 * block is fetched only inside the supplier, because get() on a RegistryObject fails before
	 * its entry exists. Blocks are registered before items, so the block is present by the time
	 * this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
