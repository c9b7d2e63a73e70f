/*
 * Queues every item of the mod in one DeferredRegister under "drugs_mod", pairing each registry
 * name with a supplier that constructs its item class. Saltore is the only block item. block()
 * builds it from the block held in DrugsModModBlocks, so it depends on that block having been
 * registered first. Other classes reach the items through these RegistryObject fields, and get()
 * on them works only after the item registration event.
 */
package net.mcreator.drugsmod.init;

import net.mcreator.drugsmod.item.BakingSodaItem;
import net.mcreator.drugsmod.item.BrownieItem;
import net.mcreator.drugsmod.item.CocaineSeedItem;
import net.mcreator.drugsmod.item.CokeGramItem;
import net.mcreator.drugsmod.item.CrackItem;
import net.mcreator.drugsmod.item.CrackShotItem;
import net.mcreator.drugsmod.item.CrystalMethItem;
import net.mcreator.drugsmod.item.EcstassyItem;
import net.mcreator.drugsmod.item.EmptyJointItem;
import net.mcreator.drugsmod.item.HammerItem;
import net.mcreator.drugsmod.item.HappybrownieItem;
import net.mcreator.drugsmod.item.HeroinItem;
import net.mcreator.drugsmod.item.HeroinShotItem;
import net.mcreator.drugsmod.item.IodineItem;
import net.mcreator.drugsmod.item.JointItem;
import net.mcreator.drugsmod.item.KiloItem;
import net.mcreator.drugsmod.item.LSDItem;
import net.mcreator.drugsmod.item.MethshardItem;
import net.mcreator.drugsmod.item.PhosphorusItem;
import net.mcreator.drugsmod.item.PillItem;
import net.mcreator.drugsmod.item.PlasticbagItem;
import net.mcreator.drugsmod.item.SaltItem;
import net.mcreator.drugsmod.item.SyringeItem;
import net.mcreator.drugsmod.item.WeedLeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModModItems {
	/**
	 * REGISTRY is declared before every register call because static fields initialise from top to
	 * bottom. Moved below them, it would still be null when the first one runs, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drugs_mod");
	/**
	 * Each name must be unique within this register, and repeating one makes register throw. The
	 * suppliers are lazy, so an item class is not constructed until registration.
	 */
	public static final RegistryObject<Item> WEED_LEAF = REGISTRY.register("weed_leaf", () -> new WeedLeafItem());
	public static final RegistryObject<Item> EMPTY_JOINT = REGISTRY.register("empty_joint", () -> new EmptyJointItem());
	public static final RegistryObject<Item> COCAINE_SEED = REGISTRY.register("cocaine_seed", () -> new CocaineSeedItem());
	/**
	 * The RegistryObject is passed here, not the Block, because the block does not exist yet when
	 * this field initialises. block() resolves it later, inside its supplier.
	 */
	public static final RegistryObject<Item> SALTORE = block(DrugsModModBlocks.SALTORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> IODINE = REGISTRY.register("iodine", () -> new IodineItem());
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusItem());
	public static final RegistryObject<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", () -> new CrystalMethItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> COKE_GRAM = REGISTRY.register("coke_gram", () -> new CokeGramItem());
	public static final RegistryObject<Item> PLASTICBAG = REGISTRY.register("plasticbag", () -> new PlasticbagItem());
	public static final RegistryObject<Item> BAKING_SODA = REGISTRY.register("baking_soda", () -> new BakingSodaItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", () -> new HeroinItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> KILO = REGISTRY.register("kilo", () -> new KiloItem());
	public static final RegistryObject<Item> METHSHARD = REGISTRY.register("methshard", () -> new MethshardItem());
	public static final RegistryObject<Item> CRACK_SHOT = REGISTRY.register("crack_shot", () -> new CrackShotItem());
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", () -> new LSDItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> HAPPYBROWNIE = REGISTRY.register("happybrownie", () -> new HappybrownieItem());
	public static final RegistryObject<Item> ECSTASSY = REGISTRY.register("ecstassy", () -> new EcstassyItem());
	public static final RegistryObject<Item> HEROIN_SHOT = REGISTRY.register("heroin_shot", () -> new HeroinShotItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_, so
	 * the item and the block share the name saltore in their separate registries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier at item registration time, and Forge registers
		// blocks before items, so the block is present by then. Calling get() outside the supplier
		// would fail, because nothing is registered during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
