/*
 * Runs a fixed list of item fusions on the inventory of the block at given coordinates, entered
 * only through the static executeProcedure with a map of dependencies. The map must hold x, y, z
 * and world; if any is missing, a message goes to standard error and the call ends. Nothing else
 * happens unless slot 2 reads as empty. Then every recipe is tested in turn by comparing the item
 * in each of its input slots against a reference item. A match writes a one-item result into slot
 * 2, calls func_70298_a with 1 on each input slot the recipe tested, and plays a sound at the
 * block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sistema de fusión de armaduras: combina los ítems de los slots de entrada
 * y deja el resultado en el slot 2.
 */
public class mcreator_checkfusion extends more_rituals.ModElement {

    /**
     * Passes the mod's more_rituals instance to the more_rituals.ModElement constructor and keeps
     * nothing of its own. executeProcedure is static, so it does not depend on any object built
     * here.
     */
    public mcreator_checkfusion(more_rituals instance) {
        super(instance);
    }

    /**
     * Gets its coordinates and world from the dependency map and runs the slot 2 gate and then the
     * recipe list. It returns nothing, so its only effects are the inventory writes, the
     * func_70298_a calls and the sounds. Each recipe fetches the tile entity again with
     * world.func_175625_s for every slot read and every slot change, instead of holding one
     * reference for the whole call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the fixed order x, y, z, world, and the first one that is absent
        // or mapped to null prints its own message and returns before any inventory is read. For
        // example, a map that lacks both y and world reports only y, and the world check is never
        // reached.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure checkfusion!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure checkfusion!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure checkfusion!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure checkfusion!");
            return;
        }

        // The int casts unbox the map values, so x, y and z must be stored as Integer objects. An
        // Integer 12 under x gives x = 12, while a Long or Double under the same key fails the
        // cast with a ClassCastException instead of converting. The null checks above only ensure
        // the keys are present, not their types.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is assigned once and never changed, so it is effectively final. Only because of
        // that can every anonymous getAmount and getItemStack helper below read it. Assigning
        // world a second time anywhere in this method would stop it from compiling.
        World world = (World) dependencies.get("world");

        // Verifica que el slot de resultado (2) esté vacío
        if ((new Object() {
            // Serves the one-time gate that wraps the whole recipe list: recipes run only when
            // this returns 0 for slot 2. The gate is evaluated once, before the first recipe, and
            // is not checked again after a recipe writes into slot 2.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // Only a null stack is filtered out here. A non-null stack goes straight to
                    // func_190916_E, whatever item it carries.
                    if (stack != null) {
                        // The value of func_190916_E is returned unchanged. In the gate, only a
                        // result of exactly 0 lets the recipes run, so for example a slot 2 value
                        // of 1 or of 64 makes the method do nothing further.
                        return stack.func_190916_E();
                    }
                }
                // A position with no TileEntityLockableLoot, or a slot whose stack is null, yields
                // 0 here. The gate above treats either case the same as an empty slot 2.
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), (int) (2))) == 0) {

            // ══════════════════════════════════════════
            // FUSIONES DE ARMADURAS BÁSICAS (SLOT 0+1 → SLOT 2)
            // ══════════════════════════════════════════

            // Casco
            if (((new Object() {
                // Each basic recipe reads slot 0 and then slot 1 through its own anonymous
                // getItemStack. That helper fetches the tile entity afresh and returns
                // func_70301_a for the requested slot. The value of func_77973_b on each side is
                // compared with == by reference, not with equals, and the size-1 reference
                // ItemStack is built only to get that value. Here zirconeblock in slot 0 and
                // Items.field_151161_ac in slot 1 give mcreator_zirconearmor.helmet.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // This slot 1 read runs only when the slot 0 test has already passed, because &&
                // skips its right operand after a false left one. When slot 0 holds the wrong
                // item, the recipe costs one tile lookup instead of two.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151161_ac, (int) (1)).func_77973_b())) {
                {
                    // The result is written first, before any input slot is touched. Slot 2 always
                    // receives a new stack built with size 1, no matter how many items the input
                    // slots hold. So one call produces at most one item from this recipe, and
                    // producing another needs another call with slot 2 emptied again.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_zirconearmor.helmet, (int) (1)));
                    }
                }
                {
                    // Slot 0 is handled here and slot 1 in the next block, each by func_70298_a
                    // with an amount of 1. Both calls rely on the recipe test above having found
                    // the expected item in those exact slots.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // Plays once for each recipe that matches, with a null player argument and the
                // SoundEvent that SoundEvent.field_187505_a.func_82594_a returns for the
                // ResourceLocation block.note.pling. It uses category NEUTRAL and two trailing
                // float values of 1. The position is the block's integer corner, so x = 10, y =
                // 64, z = -3 plays at (10.0, 64.0, -3.0).
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
            // Follows the same pattern as the helmet recipe above, but with kyaniteblock in slot
            // 0. Together with Items.field_151161_ac in slot 1, it gives
            // mcreator_kyaniteArmor.helmet. Slot 0 cannot hold both zirconeblock and kyaniteblock
            // at once, so at most one of these two helmet recipes can match in a call.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // Slot 1 is checked against the same Items.field_151161_ac as in the zircone
                // helmet recipe. Only the slot 0 item decides which helmet comes out.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151161_ac, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // Once this writes slot 2, the recipes further down are still tested in this
                    // same call, because the slot 2 gate ran only once at the top. No later recipe
                    // can match the same slot 0 and slot 1 items, since no two recipes in the list
                    // share that pair.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_kyaniteArmor.helmet, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // This sound is the only sign that the fusion took place. The method reports no
                // result to its caller, and a call in which nothing matches is silent.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Chestplate
            if (((new Object() {
                // Zirconeblock in slot 0 and Items.field_151163_ad in slot 1 give
                // mcreator_zirconearmor.body. This is the first recipe that uses
                // Items.field_151163_ad, so both helmet recipes above fail on their slot 1 test
                // for this input.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // As in every basic recipe, slots 3 and 4 are never read here. Whatever they hold
                // makes no difference, and they are left unchanged when this recipe fires.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // Example: zirconeblock in slot 0, Items.field_151163_ad in slot 1 and an
                    // empty slot 2 lead to this block. Slot 2 then holds one
                    // mcreator_zirconearmor.body, and func_70298_a is called with 1 on slot 0 and
                    // then on slot 1.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_zirconearmor.body, (int) (1)));
                    }
                }
                {
                    // The input slots are changed only after slot 2 has been written. If the
                    // result write were moved after these calls, the order in which this block
                    // sees its own changes would change, so keep the write first.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // The sound call is the same as in every other recipe. Changing the
                // ResourceLocation or the category here affects only this one fusion.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
            // Kyaniteblock in slot 0 and Items.field_151163_ad in slot 1 give
            // mcreator_kyaniteArmor.body.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // Slot 1 must hold Items.field_151163_ad, the same item the zircone chestplate
                // recipe expects. This recipe differs from that one only by kyaniteblock in slot
                // 0.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The mcreator_kyaniteArmor.body written here is also the slot 1 input of a
                    // special recipe further down. It lands in slot 2, so it is never used as an
                    // input within the same call.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_kyaniteArmor.body, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // Like every recipe body, this one plays its sound after the slot changes, so the
                // sound follows a completed fusion.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
            // Zirconeblock in slot 0 and mcreator_kyaniteArmor.helmet in slot 1 give
            // mcreator_autofeedhelmet.helmet.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // This basic recipe needs no slot 3 or slot 4 item. Its slot 1 input,
                // mcreator_kyaniteArmor.helmet, is the product of the kyanite helmet recipe above.
                // Since every recipe writes only to slot 2 and this one reads slot 1, a helmet
                // made by one call can only feed this recipe after it ends up in slot 1 by other
                // means.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_kyaniteArmor.helmet, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The same mcreator_autofeedhelmet.helmet is also produced by the first
                    // special recipe. The two recipes take different slot 0 blocks, and only the
                    // special one also needs slots 3 and 4.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_autofeedhelmet.helmet, (int) (1)));
                    }
                }
                {
                    // Slot 0 is handled before slot 1 here, the same order as every other basic
                    // recipe.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Leggins
            if (((new Object() {
                // Zirconeblock in slot 0 and Items.field_151173_ae in slot 1 give
                // mcreator_zirconearmor.legs.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // As with the other pieces, the slot 1 item picks which armor piece is made, and
                // the slot 0 block picks zircone or kyanite.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The mcreator_zirconearmor.legs written here is the slot 1 input of the
                    // zircone special recipe that produces mcreator_effectleggins.legs.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_zirconearmor.legs, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // The sound plays at the block position with no player argument. It does not
                // depend on who, if anyone, triggered the procedure.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
            // Kyaniteblock in slot 0 and Items.field_151173_ae in slot 1 give
            // mcreator_kyaniteArmor.legs. It is tested after the zircone legs recipe, but the two
            // cannot both match, because slot 0 differs.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // mcreator_kyaniteArmor.legs is also the slot 1 input of the special recipe
                    // that produces mcreator_regenerationleggins.legs.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_kyaniteArmor.legs, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // Plays the same sound as every other recipe, so the sound alone does not tell
                // which recipe fired.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Boots
            if (((new Object() {
                // Kyaniteblock in slot 0 and Items.field_151175_af in slot 1 give
                // mcreator_kyaniteArmor.boots. In this section the kyanite recipe comes before the
                // zircone one, unlike the other armor pieces. Since the two cannot match the same
                // slot 0, the order has no effect on the outcome.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                // Slot 1 is compared by the value of func_77973_b only, as in all recipes. The
                // size given to the reference ItemStack plays no part in the match.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The mcreator_kyaniteArmor.boots written here is the slot 1 input of the
                    // special recipe that produces mcreator_sprintinshoes.boots.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_kyaniteArmor.boots, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // The sound is played after both func_70298_a calls, as in the other basic
                // recipes.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
            // Zirconeblock in slot 0 and Items.field_151175_af in slot 1 give
            // mcreator_zirconearmor.boots. This is the last of the nine basic recipes; the special
            // recipes follow.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b()) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // mcreator_zirconearmor.boots is the slot 1 input of the last special recipe,
                    // the one that produces mcreator_jumpshoes.boots.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_zirconearmor.boots, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                // After this sound the basic section ends. The special recipes below are tested in
                // the same call, whether or not a basic recipe matched.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // ══════════════════════════════════════════
            // FUSIONES CON ITEMS ESPECIALES (SLOT 0+1+3+4 → SLOT 2)
            // Requieren ítem modificador en slot 4
            // ══════════════════════════════════════════

            // Casco de autoalimentación
            if (((((new Object() {
                // Special recipes test slot 3, then slot 4, then slot 0, then slot 1, and && stops
                // at the first false test. A wrong slot 3 item therefore skips the other three
                // reads. Slot 4 must always hold mcreator_upgradeModifier.item, while slot 3
                // differs per recipe. Here slot 3 Items.field_151025_P, kyaniteblock and
                // mcreator_kyaniteArmor.helmet give mcreator_autofeedhelmet.helmet. That is the
                // same result as the basic zirconeblock and mcreator_kyaniteArmor.helmet recipe,
                // which needs neither slot 3 nor slot 4.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    // This helper is the same as in the basic recipes, but here it is first called
                    // with slot 3. Each special recipe reads up to four slots, so a full match
                    // fetches the tile entity four times just for the test and five more times in
                    // the body.
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                // The parentheses group the test as ((slot 3 && slot 4) && slot 0) && slot 1. That
                // still evaluates strictly left to right like a flat chain of &&, so the grouping
                // changes neither which reads happen nor their order.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_kyaniteArmor.helmet, (int) (1)).func_77973_b())) {
                {
                    // Unlike the basic bodies, this one calls func_70298_a on four slots, in the
                    // order 0, 3, 1, 4, after writing slot 2. Any slot added to the test needs its
                    // own block here as well, or that input would be checked but left as it is.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_autofeedhelmet.helmet, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    // Slot 3 is handled between slots 0 and 1, not next to slot 4. That order
                    // follows neither the test order 3, 4, 0, 1 nor slot number. The blocks are
                    // independent of each other, so the order only matters if one of them is made
                    // to depend on another.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // The sound for a special recipe is the same as for a basic one.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Peto de fuerza
            if (((((new Object() {
                // Slot 3 Items.field_151072_bj, slot 4 mcreator_upgradeModifier.item, slot 0
                // kyaniteblock and slot 1 mcreator_kyaniteArmor.body give
                // mcreator_strenghtbody.body.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()) && ((new Object() {
                // Every special recipe checks slot 4 against the same
                // mcreator_upgradeModifier.item, so slot 3 and the slot 0 and slot 1 pair are what
                // tell them apart. Items.field_151072_bj is the slot 3 item of this recipe only.
                // All eight special recipes use different slot 3 items.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                // The slot 1 item, mcreator_kyaniteArmor.body, is what the basic kyanite
                // chestplate recipe writes to slot 2. The full chain therefore takes at least two
                // calls.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_kyaniteArmor.body, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // Example: with slot 3 Items.field_151072_bj, slot 4
                    // mcreator_upgradeModifier.item, slot 0 kyaniteblock and slot 1
                    // mcreator_kyaniteArmor.body, this writes one mcreator_strenghtbody.body into
                    // slot 2. func_70298_a with 1 is then called on slots 0, 3, 1 and 4.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_strenghtbody.body, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // The sound is played after all four input slots have been handled.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Grebas de regeneración
            if (((((new Object() {
                // Slot 3 Items.field_151073_bk, slot 4 mcreator_upgradeModifier.item, slot 0
                // kyaniteblock and slot 1 mcreator_kyaniteArmor.legs give
                // mcreator_regenerationleggins.legs.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b()) && ((new Object() {
                // Slot 4 is read only after slot 3 has matched Items.field_151073_bk. A block with
                // the modifier in slot 4 but some other slot 3 item therefore stops after one
                // read.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_kyaniteArmor.legs, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The result mcreator_regenerationleggins.legs comes from upgrading the basic
                    // kyanite legs found in slot 1.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_regenerationleggins.legs, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    // Slot 3 is handled here, before slot 1 and slot 4, matching the order of the
                    // other special recipes.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Botas de velocidad
            if (((((new Object() {
                // Slot 3 Items.field_151102_aT, slot 4 mcreator_upgradeModifier.item, slot 0
                // kyaniteblock and slot 1 mcreator_kyaniteArmor.boots give
                // mcreator_sprintinshoes.boots.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b()) && ((new Object() {
                // Items.field_151102_aT in slot 3 and the modifier in slot 4 upgrade
                // mcreator_kyaniteArmor.boots in slot 1, with kyaniteblock in slot 0.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_kyaniteblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_kyaniteArmor.boots, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The result, mcreator_sprintinshoes.boots, is the last of the four kyanite
                    // upgrades. The zircone upgrades that follow use zirconeblock in slot 0 and
                    // the matching zircone piece in slot 1.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_sprintinshoes.boots, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    // Slot 4 is always the last slot handled in a special recipe, so the modifier
                    // is the last input func_70298_a touches before the sound.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Casco de visión nocturna
            if (((((new Object() {
                // Slot 3 Items.field_151150_bK, slot 4 mcreator_upgradeModifier.item, slot 0
                // zirconeblock and slot 1 mcreator_zirconearmor.helmet give
                // mcreator_nightvisionhelmet.helmet.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b()) && ((new Object() {
                // This is the first zircone special recipe. It is the kyanite pattern again with
                // zirconeblock in slot 0, mcreator_zirconearmor.helmet in slot 1 and
                // Items.field_151150_bK in slot 3.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_zirconearmor.helmet, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // mcreator_nightvisionhelmet.helmet is written with size 1, like every result
                    // in this method.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_nightvisionhelmet.helmet, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // Plays the same block.note.pling sound as all the other recipes.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Peto de resistencia
            if (((((new Object() {
                // Slot 3 Items.field_151045_i, slot 4 mcreator_upgradeModifier.item, slot 0
                // zirconeblock and slot 1 mcreator_zirconearmor.body give
                // mcreator_resistancebody.body.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && ((new Object() {
                // Items.field_151045_i in slot 3, with the modifier in slot 4, upgrades
                // mcreator_zirconearmor.body.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_zirconearmor.body, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // The zircone chestplate upgrade writes mcreator_resistancebody.body into slot
                    // 2.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_resistancebody.body, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // The sound goes to the block's corner coordinates, not its center, as in every
                // recipe.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Grebas de efecto
            if (((((new Object() {
                // Slot 3 Items.field_151153_ao, slot 4 mcreator_upgradeModifier.item, slot 0
                // zirconeblock and slot 1 mcreator_zirconearmor.legs give
                // mcreator_effectleggins.legs.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b()) && ((new Object() {
                // Items.field_151153_ao is this recipe's slot 3 item, and it upgrades
                // mcreator_zirconearmor.legs in slot 1.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_zirconearmor.legs, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // mcreator_effectleggins.legs is written into slot 2.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_effectleggins.legs, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // The sound plays once, after the four func_70298_a calls.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Botas de salto
            if (((((new Object() {
                // Slot 3 Items.field_179556_br, slot 4 mcreator_upgradeModifier.item, slot 0
                // zirconeblock and slot 1 mcreator_zirconearmor.boots give
                // mcreator_jumpshoes.boots. This is the last recipe tested, so when several match
                // in one call, its result is the last one handed to slot 2.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(Items.field_179556_br, (int) (1)).func_77973_b()) && ((new Object() {
                // Items.field_179556_br in slot 3, the modifier in slot 4, zirconeblock in slot 0
                // and mcreator_zirconearmor.boots in slot 1 complete the last test.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(mcreator_upgradeModifier.item, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(mcreator_zirconeblock.block, (int) (1)).func_77973_b())) && ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(mcreator_zirconearmor.boots, (int) (1)).func_77973_b())) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    // mcreator_jumpshoes.boots is written into slot 2. Nothing in the method runs
                    // after this recipe, and a call where no recipe matched changes no slot and
                    // plays no sound.
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_jumpshoes.boots, (int) (1)));
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
                    }
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
                    }
                }
                // This is the method's last statement. When it finishes, control returns to the
                // caller with the inventory changes already applied.
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
        }
    }
}
