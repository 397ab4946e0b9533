// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * A world of block states by position (air elsewhere), tile entities, scheduled block ticks, and
 * the sounds, particles and entities it was asked for, kept where a test can read them.
 */
public class World implements IBlockAccess {
   /**
    * Seeded with 0 so every run repeats, unlike Minecraft's world random.
    */
   public final Random field_73012_v = new Random(0L);
   public final List<SoundEvent> playedSounds = new ArrayList<>();
   public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
   public final List<Entity> spawnedEntities = new ArrayList<>();
   private final Map<BlockPos, IBlockState> states = new HashMap<>();
   private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
   private final List<World.PendingTick> pendingTicks = new ArrayList<>();
   private final MapStorage mapStorage;
   private long totalTime;

   public World() {
      this(new HashMap<>());
   }

   /** A world whose saved data lives in, and is loaded from, the given save files. */
   public World(Map<String, NBTTagCompound> saveFiles) {
      this.mapStorage = new MapStorage(saveFiles);
   }

   public IBlockState func_180495_p(BlockPos pos) {
      return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
   }

   public boolean func_175656_a(BlockPos pos, IBlockState state) {
      return func_180501_a(pos, state, 3);
   }

   /** Places the state, replaces the tile entity, and calls the new block's onBlockAdded. */
   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      // Ignores flags and updates no neighbour; unlike Minecraft, gives the old block no
      // breakBlock, calls onBlockAdded even for an unchanged block, and always returns true.
      states.put(pos, state);
      tileEntities.remove(pos);
      Block block = state.func_177230_c();
      if (block.hasTileEntity(state)) {
         TileEntity tileEntity = block.createTileEntity(this, state);
         tileEntity.func_145834_a(this);
         tileEntity.func_174878_a(pos);
         tileEntities.put(pos, tileEntity);
      }
      block.func_176213_c(this, pos, state);
      return true;
   }

   public TileEntity func_175625_s(BlockPos pos) {
      return tileEntities.get(pos);
   }

   /** True when the position and everything above it is air. */
   public boolean func_175678_i(BlockPos pos) {
      for (int y = pos.func_177956_o(); y < 256; ++y) {
         // Any non-air block hides the sky here, while Minecraft uses the height map, where glass
         // and other see-through blocks do not.
         if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a) {
            return false;
         }
      }
      return true;
   }

   public void func_175684_a(BlockPos pos, Block block, int delay) {
      // A repeat request adds a second tick, where Minecraft keeps one per position and block.
      pendingTicks.add(new World.PendingTick(pos, block, totalTime + delay));
   }

   /** One game tick: runs the block ticks that fall due, for blocks still in place. */
   public void tick() {
      ++totalTime;
      List<World.PendingTick> due = new ArrayList<>();
      for (Iterator<World.PendingTick> it = pendingTicks.iterator(); it.hasNext(); ) {
         World.PendingTick entry = it.next();
         if (entry.dueTime <= totalTime) {
            due.add(entry);
            it.remove();
         }
      }
      for (World.PendingTick entry : due) {
         IBlockState state = func_180495_p(entry.pos);
         if (state.func_177230_c() == entry.block) {
            entry.block.func_180650_b(this, entry.pos, state, field_73012_v);
         }
      }
   }

   public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
      playedSounds.add(sound);
   }

   public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      spawnedParticles.add(particle);
   }

   public boolean func_72838_d(Entity entity) {
      return spawnedEntities.add(entity);
   }

   public MapStorage func_175693_T() {
      return mapStorage;
   }

   private static class PendingTick {
      final BlockPos pos;
      final Block block;
      final long dueTime;

      PendingTick(BlockPos pos, Block block, long dueTime) {
         this.pos = pos;
         this.block = block;
         this.dueTime = dueTime;
      }
   }
}
