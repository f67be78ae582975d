/*
 * Builds the mod's items once, when the class is first loaded, then hands them to Forge and to the
 * client's item model lookup. The static initializer fills public static fields that the rest of
 * the mod reads directly. init() registers each item with GameRegistry under its unlocalized name
 * minus its first five characters. registerRenderers() binds each item to a "zawa:" inventory
 * model built from that same suffix, so an item's registry id and model path always match. Both
 * methods rely on the fields being built, which class loading guarantees; registerRenderers() goes
 * through the Minecraft client singleton, so it only works where client classes exist.
 */
package net.zalvaza.zawam.init.items;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.items.type.AllTerrainItem;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ItemDroppings;
import net.zalvaza.zawam.init.items.type.ItemFertilizer;
import net.zalvaza.zawam.init.items.type.ItemHuntingRifle;
import net.zalvaza.zawam.init.items.type.ItemShotGun;
import net.zalvaza.zawam.init.items.type.ItemTranqGun;
import net.zalvaza.zawam.init.items.type.RecipeBook;
import net.zalvaza.zawam.init.items.type.ZAWAAxe;
import net.zalvaza.zawam.init.items.type.ZAWABaseFruit;
import net.zalvaza.zawam.init.items.type.ZAWABaseItem;
import net.zalvaza.zawam.init.items.type.ZAWABaseMeat;
import net.zalvaza.zawam.init.items.type.ZAWABook;
import net.zalvaza.zawam.init.items.type.ZAWABookItem;
import net.zalvaza.zawam.init.items.type.ZAWACommandWand;
import net.zalvaza.zawam.init.items.type.ZAWAFuel;
import net.zalvaza.zawam.init.items.type.ZAWAKibbl;
import net.zalvaza.zawam.init.items.type.ZAWAHoe;
import net.zalvaza.zawam.init.items.type.ZAWAKnife;
import net.zalvaza.zawam.init.items.type.ZAWAMountingHarness;
import net.zalvaza.zawam.init.items.type.ZAWANetWeak;
import net.zalvaza.zawam.init.items.type.ZAWAPickaxe;
import net.zalvaza.zawam.init.items.type.ZAWAShovel;
import net.zalvaza.zawam.init.items.type.ZAWASword;
import net.zalvaza.zawam.init.items.type.ZAWAUnregBaseItem;

/**
 * Exposes items as mutable public statics so other classes can write ZAWAItems.steel rather than
 * look items up. The class has no instances; all state is static.
 */
public class ZAWAItems {

	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage
	 * and enchantability. Here that is harvest level 2, 250 uses, efficiency 5.9, damage 2 and
	 * enchantability 7, shared by all five steel tools below.
	 */
	private static final Item.ToolMaterial steelMaterial = EnumHelper.addToolMaterial("steelMaterial", 2, 250, 5.9F, 2F, 7);
	/**
	 * Same harvest level and durability as steelMaterial, but efficiency 7, damage 2.6 and
	 * enchantability 0. Only hunting_knife uses it.
	 */
	private static final Item.ToolMaterial hunting = EnumHelper.addToolMaterial("hunting", 2, 250, 7, 2.6F, 0);

	/**
	 * These fields stay null until the static block below runs. Nothing in this class reassigns
	 * them afterwards, so the instance created at class load is the one registered and rendered.
	 */
	public static Item mounting_harness;
	public static Item poop;
	public static Item command_wand;
	public static Item crocodile_tooth;
	public static Item animal_net;
	public static Item blubber;
	public static Item ivory_tusk;
	public static Item rhino_horn;
	public static Item pangolin_scale;
	public static Item venom_gland;
	public static Item large_meat_raw;
	public static Item large_meat_cooked;
	public static Item carnivore_meat_raw;
	public static Item carnivore_meat_cooked;
	public static Item reptile_meat_raw;
	public static Item reptile_meat_cooked;
	public static Item bush_meat_raw;
	public static Item bush_meat_cooked;
	public static Item bird_meat_raw;
	public static Item bird_meat_cooked;
	public static Item cetacean_meat_raw;
	public static Item cetacean_meat_cooked;
	public static Item fish_cichlid_raw; 
	public static Item fish_cichlid_cooked;
	public static Item meat_raw; 
	public static Item meat_cooked;
	public static Item snake_raw; 
	public static Item snake_cooked; 
	public static Item reptile_leather;
	public static Item thick_fur;
	public static Item raptor_feather;
	public static Item animal_encyclopedia;
	public static Item item_encyclopedia;
	public static Item kibble;
	public static Item kibble_small;
	public static Item kibble_large;
	public static Item banana;
	public static Item banana_immature;
	public static Item banana_rotten;
	public static Item bamboo_item;
	public static Item dried_bamboo_item;
	public static Item tranquilizer_dart;
	public static Item tranquilizer_gun;
	public static Item tranquilizer_dart_poison;
	public static Item tranquilizer_dart_tough;
	public static Item shotgun;
	public static Item bullet_shotgun;
	public static Item hunting_rifle;
	public static Item bullet_rifle;
	public static Item meat_swap; 
	public static Item metal_bowl;
	public static Item weak_metal_bowl;
	public static Item strong_metal_bowl;
	public static Item kibble_item;
	public static Item all_terrain;
	public static Item fertilizer;
	public static Item animal_egg;
	public static Item bulb_off;
	public static Item bulb_on;
	public static Item wheel;
	public static Item steel;
	public static Item apple_on_a_stick;
	public static Item fish_on_a_stick;
	public static Item recipe_book;
	public static Item steel_pickaxe;
	public static Item steel_axe;
	public static Item steel_shovel;
	public static Item steel_hoe;
	public static Item steel_sword;
	public static Item andean_condor_feather;
	public static Item bear_fur;
	public static Item crocodile_leather;
	public static Item feline_fur;
	public static Item golden_lion_tamarin_hide;
	public static Item monkey_fur;
	public static Item orangutan_fur;
	public static Item polarbear_fur;
	public static Item rhino_hide;
	public static Item saddle_billed_stork_feather;
	public static Item snakeskin;
	public static Item tiger_fur;
	public static Item zebra_leather;
	public static Item hunting_knife;
	public static Item magnifying_glass;
	public static Item elephant_leather;
	public static Item handeling_glove;
	public static Item termite;

	static {
		// Static initializers run top to bottom, so the two tool materials above already exist
		// when the tool constructors below read them. Moving this block above those declarations
		// would pass null materials.
		mounting_harness = new ZAWAMountingHarness("mounting_harness");
		// ItemDroppings takes no name argument, so the name and creative tab are set by calls
		// chained after construction. Each call returns the item, so the chain's result is the
		// same configured instance.
		poop = new ItemDroppings().func_77655_b("poop").func_77637_a(ZAWAMain.tabDefualt);
		command_wand = new ZAWACommandWand("command_wand");
		crocodile_tooth = new ZAWABaseItem("crocodile_tooth");
		// Four chained calls configure the net before it is stored. Dropping the naming call would
		// leave register() and registerItemRenderer() to slice whatever default name the item
		// carries.
		animal_net = new ZAWANetWeak().func_77655_b("animal_net").func_77625_d(1).func_77664_n().func_77637_a(ZAWAMain.tabDefualt);
		blubber = new ZAWABaseItem("blubber");
		ivory_tusk = new ZAWABaseItem("ivory_tusk");
		rhino_horn = new ZAWABaseItem("rhino_horn");
		pangolin_scale = new ZAWABaseItem("pangolin_scale");
		venom_gland = new ZAWABaseItem("venom_gland");
		// The two numeric arguments grow from raw to cooked: large meat goes from 3 and .3 to 9
		// and .9. Most other pairs go from 3 and .3 to 6 and .7, and reptile meat from 2 and .2 to
		// 4 and .5. The boolean is true for every meat here.
		large_meat_raw = new ZAWABaseMeat(3, .3F, true, "large_meat_raw");
		large_meat_cooked = new ZAWABaseMeat(9, .9F, true, "large_meat_cooked");
		carnivore_meat_raw = new ZAWABaseMeat(3, .3F, true, "carnivore_meat_raw");
		carnivore_meat_cooked = new ZAWABaseMeat(6, .7F, true, "carnivore_meat_cooked");
		reptile_meat_raw = new ZAWABaseMeat(2, .2F, true, "reptile_meat_raw");
		reptile_meat_cooked = new ZAWABaseMeat(4, .5F, true, "reptile_meat_cooked");
		bush_meat_raw = new ZAWABaseMeat(3, .3F, true, "bush_meat_raw");
		bush_meat_cooked = new ZAWABaseMeat(6, .7F, true, "bush_meat_cooked");
		bird_meat_raw = new ZAWABaseMeat(3, .3F, true, "bird_meat_raw");
		bird_meat_cooked = new ZAWABaseMeat(6, .7F, true, "bird_meat_cooked");
		cetacean_meat_raw = new ZAWABaseMeat(3, .3F, true, "cetacean_meat_raw"); 
		cetacean_meat_cooked = new ZAWABaseMeat(6, .7F, true, "cetacean_meat_cooked"); 
		fish_cichlid_raw = new ZAWABaseMeat(3, .3F, true, "fish_cichlid_raw"); 
		fish_cichlid_cooked = new ZAWABaseMeat(6, .7F, true, "fish_cichlid_cooked");
		meat_raw = new ZAWABaseMeat(3, .3F, true, "meat_raw");
		meat_cooked = new ZAWABaseMeat(6, .7F, true, "meat_cooked");
		snake_raw = new ZAWABaseMeat(3, .3F, true, "snake_raw");
		snake_cooked = new ZAWABaseMeat(6, .7F, true, "snake_cooked");
		// The chained tab call passes ZAWAMain.tabPellet. The same call follows every hide, fur,
		// leather and snakeskin item in this block, but none of the feathers, the tooth or the
		// other parts.
		reptile_leather = new ZAWABaseItem("reptile_leather").func_77637_a(ZAWAMain.tabPellet);
		thick_fur = new ZAWABaseItem("thick_fur").func_77637_a(ZAWAMain.tabPellet);
		raptor_feather = new ZAWABaseItem("raptor_feather");
		// Both encyclopedia classes take no name argument, and only the stack-count call is
		// chained. Their registry and model names therefore come from whatever the constructors
		// set.
		animal_encyclopedia = new ZAWABook().func_77625_d(1);
		item_encyclopedia = new ZAWABookItem().func_77625_d(1);
		kibble = new ZAWAKibbl("kibble");
		kibble_small = new ZAWAKibbl("kibble_small");
		kibble_large = new ZAWAKibbl("kibble_large");
		// The fruits differ only in the first number (3, 2, then 0 for rotten) and the last
		// boolean, which is true only for banana_rotten.
		banana = new ZAWABaseFruit(3, 0.0F, false, "banana", false);
		banana_immature = new ZAWABaseFruit(2, 0.0F, false, "banana_immature", false);
		banana_rotten = new ZAWABaseFruit(0, 0.0F, false, "banana_rotten", true);
		// A bare Item has no name of its own, so the chained name call is what later gives it the
		// registry id "bamboo_item" and the model "zawa:bamboo_item".
		bamboo_item = new Item().func_77655_b("bamboo_item").func_77637_a(ZAWAMain.tabDefualt); 
		dried_bamboo_item = new Item().func_77655_b("dried_bamboo_item").func_77637_a(ZAWAMain.tabDefualt);
		tranquilizer_dart = new ZAWABaseItem("tranquilizer_dart");
		tranquilizer_gun = new ItemTranqGun();
		// The string, not the field name, drives registration: this field registers as
		// "tranquilizer_dart_strong" and loads that model.
		tranquilizer_dart_poison = new ZAWABaseItem("tranquilizer_dart_strong");
		// The registry id and model path both become "tranquilizer_dar_tough" exactly as spelled
		// here. Editing the string changes the id under which saved stacks are stored.
		tranquilizer_dart_tough = new ZAWABaseItem("tranquilizer_dar_tough");
		shotgun = new ItemShotGun();
		bullet_shotgun = new ZAWABaseItem("bullet_shotgun");
		hunting_rifle = new ItemHuntingRifle();
		bullet_rifle = new ZAWABaseItem("bullet_rifle");
		meat_swap = new ZAWAUnregBaseItem("meat_swap");
		metal_bowl = new ZAWABaseItem("metal_bowl");
		weak_metal_bowl = new ZAWABaseItem("weak_metal_bowl"); 
		strong_metal_bowl = new ZAWABaseItem("strong_metal_bowl"); 
		kibble_item = new ZAWABaseItem("kibble_item");
		// Only a name call is chained here, with no tab call, unlike the bamboo items above.
		all_terrain = new AllTerrainItem().func_77655_b("all_terrain");
		fertilizer = new ItemFertilizer();
		animal_egg = new ItemAnimalEgg();
		bulb_off = new ZAWABaseItem("bulb_off");
		bulb_on = new ZAWABaseItem("bulb_on");
		wheel = new ZAWABaseItem("wheel");
		steel = new ZAWABaseItem("steel");
		apple_on_a_stick = new ZAWABaseItem("apple_on_a_stick").func_77625_d(1).func_77664_n();
		fish_on_a_stick = new ZAWABaseItem("fish_on_a_stick").func_77625_d(1).func_77664_n();
		recipe_book = new RecipeBook().func_77655_b("recipe_book").func_77625_d(1);
		// All five steel tools pass the same steelMaterial instance, so its durability and harvest
		// values apply to each of them.
		steel_pickaxe = new ZAWAPickaxe(steelMaterial, "steel_pickaxe");
		steel_axe = new ZAWAAxe(steelMaterial, "steel_axe");
		steel_shovel = new ZAWAShovel(steelMaterial, "steel_shovel");
		steel_hoe = new ZAWAHoe(steelMaterial, "steel_hoe");
		steel_sword = new ZAWASword(steelMaterial, "steel_sword");
		andean_condor_feather = new ZAWABaseItem("andean_condor_feather");
		bear_fur = new ZAWABaseItem("bear_fur").func_77637_a(ZAWAMain.tabPellet);
		crocodile_leather = new ZAWABaseItem("crocodile_leather").func_77637_a(ZAWAMain.tabPellet);
		feline_fur = new ZAWABaseItem("feline_fur").func_77637_a(ZAWAMain.tabPellet);
		golden_lion_tamarin_hide = new ZAWABaseItem("golden_lion_tamarin_hide").func_77637_a(ZAWAMain.tabPellet);
		monkey_fur = new ZAWABaseItem("monkey_fur").func_77637_a(ZAWAMain.tabPellet);
		orangutan_fur = new ZAWABaseItem("orangutan_fur").func_77637_a(ZAWAMain.tabPellet);
		polarbear_fur = new ZAWABaseItem("polarbear_fur").func_77637_a(ZAWAMain.tabPellet);
		rhino_hide = new ZAWABaseItem("rhino_hide").func_77637_a(ZAWAMain.tabPellet); 
		saddle_billed_stork_feather = new ZAWABaseItem("saddle_billed_stork_feather");
		snakeskin = new ZAWABaseItem("snakeskin").func_77637_a(ZAWAMain.tabPellet);  
		tiger_fur = new ZAWABaseItem("tiger_fur").func_77637_a(ZAWAMain.tabPellet);
		zebra_leather = new ZAWABaseItem("zebra_leather").func_77637_a(ZAWAMain.tabPellet);
		hunting_knife = new ZAWAKnife(hunting, "hunting_knife");
		// This anonymous subclass overrides the method that receives the tooltip list, adding one
		// fixed line for every stack. It does not call super, so any lines the parent would add
		// are skipped.
		magnifying_glass = new ZAWABaseItem("magnifying_glass") {
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
				// Prefixing EnumChatFormatting.AQUA turns the whole tooltip line aqua.
				tooltip.add(EnumChatFormatting.AQUA + "Discover new information on animals");
			}
		};
		elephant_leather = new ZAWABaseItem("elephant_leather").func_77637_a(ZAWAMain.tabPellet);
		// Same one-line tooltip override as magnifying_glass, with its own text.
		handeling_glove = new ZAWABaseItem("handeling_glove") {
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.AQUA + "Pickup and hold some smaller animals");
			}
		};
		termite = new ZAWABaseItem("termite");
	}

	/**
	 * Must run after class load, which referencing this method guarantees, and only once, since
	 * each call registers every item again under the same names. Each item's registry id is its
	 * name with the first five characters cut off.
	 */
	public static void init() {
		register(termite);
		register(handeling_glove);
		register(elephant_leather);
		register(magnifying_glass);
		register(hunting_knife);
		register(andean_condor_feather);
		register(bear_fur);
		register(crocodile_leather);
		register(feline_fur);
		register(golden_lion_tamarin_hide);
		register(monkey_fur);
		register(orangutan_fur);
		register(polarbear_fur);
		register(rhino_hide);
		register(saddle_billed_stork_feather);
		register(snakeskin);
		register(tiger_fur);
		register(zebra_leather);
		register(steel_pickaxe);
		register(steel_axe);
		register(steel_shovel);
		register(steel_hoe);
		register(steel_sword);
		register(apple_on_a_stick);
		register(fish_on_a_stick);
		register(recipe_book);
		register(steel);
		register(wheel);
		register(bulb_on);
		register(bulb_off);
		register(fish_cichlid_raw); 
		register(fish_cichlid_cooked);
		register(banana_immature);
		register(banana_rotten);
		register(animal_egg);
		register(fertilizer);
		register(all_terrain);
		register(mounting_harness);
		register(kibble_item);
		register(strong_metal_bowl); 
		register(weak_metal_bowl);
		register(metal_bowl);
		register(command_wand);
		register(poop);
		register(meat_swap);
		register(crocodile_tooth);
		register(tranquilizer_gun);
		register(tranquilizer_dart_poison);
		register(tranquilizer_dart_tough);
		register(tranquilizer_dart);
		register(bird_meat_raw);
		register(bird_meat_cooked);
		register(cetacean_meat_raw); 
		register(cetacean_meat_cooked);
		register(meat_raw); 
		register(meat_cooked);
		register(snake_raw); 
		register(snake_cooked); 
		register(bamboo_item);
		register(dried_bamboo_item);
		register(animal_net);
		register(banana);
		register(kibble);
		register(kibble_large);
		register(kibble_small);
		register(animal_encyclopedia);
		register(item_encyclopedia);
		register(reptile_leather);
		register(thick_fur);
		register(raptor_feather);
		register(large_meat_raw);
		register(large_meat_cooked);
		register(carnivore_meat_raw);
		register(carnivore_meat_cooked);
		register(blubber);
		register(ivory_tusk);
		register(rhino_horn);
		register(pangolin_scale);
		register(venom_gland);
		register(reptile_meat_raw);
		register(reptile_meat_cooked);
		register(bush_meat_raw);
		register(bush_meat_cooked);
		register(shotgun);
		register(bullet_shotgun);
		register(hunting_rifle);
		register(bullet_rifle);
	}

	/**
	 * Worked example: a name of "item.steel" gives substring(5) = "steel", which becomes the
	 * registry id. A name shorter than five characters would make substring throw
	 * StringIndexOutOfBoundsException and abort registration.
	 */
	private static void register(Item item) {
		// substring(5) strips the "item." prefix of the unlocalized name
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		// A new ZAWAFuel instance is passed to GameRegistry on every call, so the number of
		// handlers registered equals the number of items passed here.
		GameRegistry.registerFuelHandler(new ZAWAFuel());
	}

	/**
	 * Client-only counterpart to init(). It binds each item's inventory model, and its list is
	 * kept separate from init's, so an item added to init() also needs a line here or it gets no
	 * model binding.
	 */
	public static void registerRenderers() {
		registerItemRenderer(elephant_leather);
		registerItemRenderer(magnifying_glass);
		registerItemRenderer(hunting_knife);
		registerItemRenderer(andean_condor_feather);
		registerItemRenderer(bear_fur);
		registerItemRenderer(crocodile_leather);
		registerItemRenderer(feline_fur);
		registerItemRenderer(golden_lion_tamarin_hide);
		registerItemRenderer(monkey_fur);
		registerItemRenderer(orangutan_fur);
		registerItemRenderer(polarbear_fur);
		registerItemRenderer(rhino_hide);
		registerItemRenderer(saddle_billed_stork_feather);
		registerItemRenderer(snakeskin);
		registerItemRenderer(tiger_fur);
		registerItemRenderer(zebra_leather);
		registerItemRenderer(recipe_book);
		registerItemRenderer(steel);
		registerItemRenderer(wheel);
		registerItemRenderer(bulb_on);
		registerItemRenderer(bulb_off);
		registerItemRenderer(fish_cichlid_raw); 
		registerItemRenderer(fish_cichlid_cooked);
		registerItemRenderer(banana_immature);
		registerItemRenderer(banana_rotten);
		registerItemRenderer(animal_egg);
		registerItemRenderer(fertilizer);
		registerItemRenderer(all_terrain);
		registerItemRenderer(mounting_harness);
		registerItemRenderer(kibble_item);
		registerItemRenderer(strong_metal_bowl);
		registerItemRenderer(weak_metal_bowl);
		registerItemRenderer(metal_bowl);
		registerItemRenderer(command_wand);
		registerItemRenderer(poop);
		registerItemRenderer(meat_swap);
		registerItemRenderer(kibble_large);
		registerItemRenderer(kibble_small);
		registerItemRenderer(shotgun);
		registerItemRenderer(bullet_shotgun);
		registerItemRenderer(hunting_rifle);
		registerItemRenderer(bullet_rifle);
		registerItemRenderer(crocodile_tooth);
		registerItemRenderer(item_encyclopedia);
		registerItemRenderer(tranquilizer_dart_poison);
		registerItemRenderer(tranquilizer_dart_tough);
		registerItemRenderer(tranquilizer_gun);
		registerItemRenderer(tranquilizer_dart);
		registerItemRenderer(bird_meat_raw);
		registerItemRenderer(bird_meat_cooked);
		registerItemRenderer(cetacean_meat_raw); 
		registerItemRenderer(cetacean_meat_cooked);
		registerItemRenderer(meat_raw); 
		registerItemRenderer(meat_cooked);
		registerItemRenderer(snake_raw); 
		registerItemRenderer(snake_cooked);
		registerItemRenderer(dried_bamboo_item);
		registerItemRenderer(apple_on_a_stick);
		registerItemRenderer(bamboo_item);
		registerItemRenderer(animal_net);
		registerItemRenderer(banana);
		registerItemRenderer(kibble);
		registerItemRenderer(animal_encyclopedia);
		registerItemRenderer(reptile_leather);
		registerItemRenderer(thick_fur);
		registerItemRenderer(raptor_feather);
		registerItemRenderer(large_meat_raw);
		registerItemRenderer(large_meat_cooked);
		registerItemRenderer(carnivore_meat_raw);
		registerItemRenderer(termite);
		registerItemRenderer(carnivore_meat_cooked);
		registerItemRenderer(blubber);
		registerItemRenderer(ivory_tusk);
		registerItemRenderer(rhino_horn);
		registerItemRenderer(pangolin_scale);
		registerItemRenderer(venom_gland);
		registerItemRenderer(reptile_meat_raw);
		registerItemRenderer(reptile_meat_cooked);
		registerItemRenderer(fish_on_a_stick);
		registerItemRenderer(bush_meat_raw);
		registerItemRenderer(bush_meat_cooked);
		registerItemRenderer(steel_pickaxe);
		registerItemRenderer(steel_axe);
		registerItemRenderer(steel_shovel);
		registerItemRenderer(steel_hoe);
		registerItemRenderer(handeling_glove);
		registerItemRenderer(steel_sword);
	}
	
	/**
	 * The chain starts at the client singleton to reach the model mesher and binds metadata 0
	 * only. Worked example: steel's name "item.steel" yields ModelResourceLocation "zawa:steel"
	 * with variant "inventory", matching the registry id "steel" chosen in register().
	 */
	public static void registerItemRenderer(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("zawa:" + item.func_77658_a().substring(5), "inventory"));
	}
}
