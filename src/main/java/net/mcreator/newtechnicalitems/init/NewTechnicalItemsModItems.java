/*
 * Builds every item of the mod once, during class initialization, and hands them to Forge's item
 * registry. Each static field calls one of two register overloads, and both append to one shared
 * list in declaration order. The block-backed entries are wrapped in a BlockItem that takes its
 * block's registry name. When the mod event bus fires RegistryEvent.Register<Item>, registerItems
 * passes the whole list in one registerAll call. Calling that static method first initializes the
 * class, so every field has been added by then.
 */
package net.mcreator.newtechnicalitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newtechnicalitems.item.DustyorediamonItem;
import net.mcreator.newtechnicalitems.item.DustyoreironItem;
import net.mcreator.newtechnicalitems.item.DustyoreredstoneItem;
import net.mcreator.newtechnicalitems.item.HammerItem;
import net.mcreator.newtechnicalitems.item.HeatingcoreItem;
import net.mcreator.newtechnicalitems.item.PowderedorediamondItem;
import net.mcreator.newtechnicalitems.item.PowderedoreironItem;
import net.mcreator.newtechnicalitems.item.PowderedoreredstounItem;
import net.mcreator.newtechnicalitems.item.SieveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewTechnicalItemsModItems {
    /**
     * This list must stay declared above the item fields. Static initializers run top to bottom,
     * so a field placed before it would call add on null.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item HAMMER = register(new HammerItem());
    /**
     * Block-backed entries read NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS at this moment.
     * They get whatever load() had stored there, or null if load() has not run yet.
     */
    public static final Item DUST = register(NewTechnicalItemsModBlocks.DUST, NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS);
    public static final Item POWDEREDOREIRON = register(new PowderedoreironItem());
    public static final Item POWDEREDOREDIAMOND = register(new PowderedorediamondItem());
    public static final Item POWDEREDOREREDSTOUN = register(new PowderedoreredstounItem());
    public static final Item DUSTYOREIRON = register(new DustyoreironItem());
    public static final Item DUSTYOREDIAMON = register(new DustyorediamonItem());
    public static final Item DUSTYOREREDSTONE = register(new DustyoreredstoneItem());
    public static final Item SIEVE = register(new SieveItem());
    public static final Item COBBLESTONECRUCIBLE = register(NewTechnicalItemsModBlocks.COBBLESTONECRUCIBLE, NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS);
    /**
     * This is the only block entry given null in place of the shared tab field.
     */
    public static final Item SEE = register(NewTechnicalItemsModBlocks.SEE, null);
    public static final Item SIEVEBLOCCK = register(NewTechnicalItemsModBlocks.SIEVEBLOCCK, NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS);
    public static final Item HEATINGCORE = register(new HeatingcoreItem());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // The registry name is copied from the block when this runs, so the BlockItem shares its
        // block's id.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The list order, which is field order, is the order in which the items reach registerAll.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
