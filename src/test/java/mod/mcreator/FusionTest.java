/*
 * Tests the fusion block end to end in an in-memory World. fuse places the block, has a player
 * right-click it so its container opens, drops one item into each requested slot, runs ten world
 * ticks and returns the world. slots then reads the five stacks back from the block's tile entity.
 * The expectations fix the layout: slots 0 and 1 are the inputs, slot 2 the result, slot 3 an
 * extra ingredient and slot 4 the upgrade modifier, which only the special recipe consumes. load
 * must run before any test so the mod's block and item holders are filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player fills the fusion block and its next tick fuses the armour. */
class FusionTest {
   /**
    * Shared by fuse, slots and the reload in fusionRulesAndSaving, so all three address the same
    * tile entity.
    */
   static final BlockPos POS = new BlockPos(7, 70, 7);

   @BeforeAll
   static void load() throws Exception {
      Loader.load(Side.SERVER);
   }

   /** Places a fusion block, opens it as a player, puts the items (null for none) into slots 0 to 4, and ticks once. */
   static World fuse(Item... slots) {
      World world = new World();
      world.func_175656_a(POS, mcreator_fusionblock.block.func_176223_P());
      EntityPlayer player = new EntityPlayer(world);
      // The next line reads the player's open container, which holds the block's screen only after
      // a successful click.
      assertTrue(player.rightClickBlock(POS));
      ContainerHopper screen = (ContainerHopper)player.field_71070_bA;
      for (int i = 0; i < slots.length; ++i) {
         if (slots[i] != null) {
            // Container slot i is the same index that slots later reads from the tile entity; a
            // null entry leaves its slot empty.
            screen.func_75139_a(i).func_75215_d(new ItemStack(slots[i]));
         }
      }
      for (int tick = 0; tick < 10; ++tick) {
         world.tick();
      }
      return world;
   }

   /**
    * An emptied stack reads back as AIR, so the expected arrays spell empty slots with AIR, never
    * null.
    */
   static Item[] slots(World world) {
      TileEntityLockableLoot inventory = (TileEntityLockableLoot)world.func_175625_s(POS);
      Item[] items = new Item[5];
      for (int i = 0; i < 5; ++i) {
         items[i] = inventory.func_70301_a(i).func_77973_b();
      }
      return items;
   }

   static final Item AIR = Items.field_190931_a;

   @Test
   void zirconeBlockAndDiamondHelmetGiveTheZirconeHelmet() {
      World world = fuse(Item.func_150898_a(mcreator_zirconeblock.block), Items.field_151161_ac);
      assertArrayEquals(new Item[]{AIR, AIR, mcreator_zirconearmor.helmet, AIR, AIR}, slots(world));
      // The sound is looked up by name in the sound registry, and the list must hold exactly one
      // entry, so a second fusion within the ten ticks would fail here.
      assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))), world.playedSounds);
   }

   @Test
   void kyaniteBootsWithSugarAndTheModifierGiveSprintingShoes() {
      World world = fuse(Item.func_150898_a(mcreator_kyaniteblock.block), mcreator_kyaniteArmor.boots, null, Items.field_151102_aT, mcreator_upgradeModifier.item);
      assertArrayEquals(new Item[]{AIR, AIR, mcreator_sprintinshoes.boots, AIR, AIR}, slots(world));
   }

   @Test
   void fusionRulesAndSaving() {
      Item zircone = Item.func_150898_a(mcreator_zirconeblock.block);
      Item kyanite = Item.func_150898_a(mcreator_kyaniteblock.block);
      Item[] occupied = {zircone, Items.field_151161_ac, Items.field_151025_P, null, null};
      World world = fuse(occupied);
      // A filled result slot blocks fusion: all three items stay and no sound plays.
      assertArrayEquals(new Item[]{zircone, Items.field_151161_ac, Items.field_151025_P, AIR, AIR}, slots(world), "occupied result slot");
      assertTrue(world.playedSounds.isEmpty());
      world = fuse(kyanite, mcreator_kyaniteArmor.boots, null, Items.field_151102_aT, null);
      // The kyanite recipe needs the modifier in slot 4; without it nothing is consumed.
      assertArrayEquals(new Item[]{kyanite, mcreator_kyaniteArmor.boots, AIR, Items.field_151102_aT, AIR}, slots(world), "special without modifier");
      world = fuse(zircone, Items.field_151161_ac, null, Items.field_151102_aT, mcreator_upgradeModifier.item);
      // The basic recipe consumes only slots 0 and 1 and leaves the sugar and the modifier in
      // slots 3 and 4.
      assertArrayEquals(new Item[]{AIR, AIR, mcreator_zirconearmor.helmet, Items.field_151102_aT, mcreator_upgradeModifier.item}, slots(world), "basic fusion");

      NBTTagCompound saved = world.func_175625_s(POS).func_189515_b(new NBTTagCompound());
      assertEquals("more_rituals:fusionblock", saved.func_74779_i("id"));
      World reloaded = new World();
      // The block is placed before the read, so a fresh tile entity exists at POS to take the
      // saved slots.
      reloaded.func_175656_a(POS, mcreator_fusionblock.block.func_176223_P());
      reloaded.func_175625_s(POS).func_145839_a(saved);
      assertArrayEquals(slots(world), slots(reloaded));
   }
}
